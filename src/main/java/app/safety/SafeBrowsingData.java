/*
 * Parcelable holder for safe-browsing data: a metadata string, a DataHolder, a file descriptor, an
 * update time in milliseconds and a state byte array, as field ids 2 to 6. A byte payload set
 * through setPendingData is not parcelled inline. Instead, writeToParcel writes it with a length
 * prefix into a temp file under the directory from setStorageDir and puts the open descriptor in
 * field 4. The receiver gets the payload back once through readFileDescriptorBytes. The descriptor
 * is cleared after each write and each read.
 */
package app.safety;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import app.parcel.ParcelableFields;

import com.google.android.gms.common.data.DataHolder;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@app.parcel.ParcelableFields.IntArrayValue(1)
@app.parcel.ParcelableFields.CreatorSpec(creator = "SafeBrowsingDataCreator")
public class SafeBrowsingData extends AbstractParcelable {
    private static final String TAG = SafeBrowsingData.class.getSimpleName();
    @ParcelableFields.FieldDefault(getter = "getBlacklistsDataHolder", id = 3)
    private DataHolder blacklistsDataHolder;
    @ParcelableFields.FieldDefault(getter = "getFileDescriptor", id = 4)
    private ParcelFileDescriptor fileDescriptor;
    @ParcelableFields.FieldDefault(getter = "getLastUpdateTimeMs", id = 5)
    private long lastUpdateTimeMs;
    @ParcelableFields.FieldDefault(getter = "getMetadata", id = 2)
    private String metadata;
    /**
     * Not a parcel field, and only writeToParcel reads it. storageDir must also be set, or the
     * payload is not written at all.
     */
    private byte[] pendingData;
    @ParcelableFields.FieldDefault(getter = "getState", id = 6)
    private byte[] state;
    private File storageDir;
    public static final Parcelable.Creator<SafeBrowsingData> CREATOR = new SafeBrowsingDataCreator();

    public SafeBrowsingData() {
        this(null, null, null, 0, null);
    }

    public SafeBrowsingData(long lastUpdateTimeMs, byte[] state) {
        this(null, null, null, lastUpdateTimeMs, state);
    }

    public SafeBrowsingData(String metadata) {
        this(metadata, null, null, 0, null);
    }

    public SafeBrowsingData(String metadata, DataHolder dataHolder) {
        this(metadata, dataHolder, null, 0, null);
    }

    @ParcelableFields.FlagMarker
    public SafeBrowsingData(@ParcelableFields.FieldId(id = 2) String metadata, @ParcelableFields.FieldId(id = 3) DataHolder dataHolder, @ParcelableFields.FieldId(id = 4) ParcelFileDescriptor parcelFileDescriptor, @ParcelableFields.FieldId(id = 5) long lastUpdateTimeMs, @ParcelableFields.FieldId(id = 6) byte[] state) {
        this.metadata = metadata;
        this.blacklistsDataHolder = dataHolder;
        this.fileDescriptor = parcelFileDescriptor;
        this.lastUpdateTimeMs = lastUpdateTimeMs;
        this.state = state;
    }

    // The temp file is unlinked right away; the open descriptor keeps its contents reachable.
    private final FileOutputStream openTempFileStream() {
        // Without a directory no temp file is made, and writeToParcel falls back to writing with
        // the caller's flags.
        if (this.storageDir == null) {
            return null;
        }
        File file = null;
        FileOutputStream fileOutputStream;
        try {
            file = File.createTempFile("xlb", ".tmp", this.storageDir);
            fileOutputStream = new FileOutputStream(file);
            this.fileDescriptor = ParcelFileDescriptor.open(file, 268435456);
        } catch (IOException e) {
            return null;
        } finally {
            if (file != null) {
                file.delete();
            }
        }
        return fileOutputStream;
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    public long getLastUpdateTimeMs() {
        return this.lastUpdateTimeMs;
    }

    public ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    public void setStorageDir(File file) {
        // A null argument is ignored, so an earlier directory stays in effect.
        if (file != null) {
            this.storageDir = file;
        }
    }

    public byte[] getState() {
        return this.state;
    }

    public String getMetadata() {
        return this.metadata;
    }

    public byte[] readFileDescriptorBytes() {
        if (this.fileDescriptor == null) {
            return null;
        }
        // The auto-close stream also closes the descriptor when dataInputStream is closed in the
        // finally block.
        DataInputStream dataInputStream = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(this.fileDescriptor));
        try {
            int length = dataInputStream.readInt();
            long fileSize = this.fileDescriptor.getStatSize();
            // The 4-byte length prefix plus the payload must fit in the file. For a 104-byte file,
            // lengths up to 100 pass and 101 returns null. A negative stat size, as for a
            // non-regular file, skips the size check.
            if (length < 0 || (fileSize >= 0 && length > fileSize - 4)) {
                return null;
            }
            byte[] bytes = new byte[length];
            dataInputStream.readFully(bytes);
            return bytes;
        } catch (IOException e) {
            return null;
        } finally {
            closeQuietly(dataInputStream);
            // Clearing the field makes this a one-shot read, so a second call returns null.
            this.fileDescriptor = null;
        }
    }

    public DataHolder getBlacklistsDataHolder() {
        return this.blacklistsDataHolder;
    }

    public void setPendingData(byte[] bytes) {
        this.pendingData = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int written;
        // Bit 1 is added to the caller's flags only when the whole payload reached the temp file.
        int flagsWithFile = i | 1;
        if (this.fileDescriptor == null && this.pendingData != null) {
            FileOutputStream tempStream = openTempFileStream();
            if (tempStream != null) {
                // Writes a 4-byte big-endian length and then the bytes, the layout
                // readFileDescriptorBytes expects.
                DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(tempStream));
                try {
                    dataOutputStream.writeInt(this.pendingData.length);
                    dataOutputStream.write(this.pendingData);
                    written = 1;
                } catch (IOException e) {
                    written = 0;
                } finally {
                    // Closing flushes the buffer to the file. The descriptor opened separately in
                    // openTempFileStream stays usable.
                    closeQuietly(dataOutputStream);
                }
                SafeBrowsingDataCreator.writeToParcel(this, parcel, written != 0 ? flagsWithFile : i);
                // Clearing the field means a later writeToParcel creates a fresh temp file from
                // pendingData instead of reusing this descriptor.
                this.fileDescriptor = null;
                return;
            }
        }
        written = 0;
        SafeBrowsingDataCreator.writeToParcel(this, parcel, written != 0 ? flagsWithFile : i);
        this.fileDescriptor = null;
    }
}
