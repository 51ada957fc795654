/*
 * Checks that the safety answer and result parcels come back field by field after a round trip
 * through a Parcel using the copy helper. It also checks that the reader skips a field number it
 * does not know and still reads the fields it does.
 */
package app.safety;

import static app.parcel.ParcelRoundTrip.bytes;
import static app.parcel.ParcelRoundTrip.copy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafetyParcelsTest {
    @Test
    public void theSafeBrowsingAnswersAreReadBack() {
        BlobResult blob = copy(new BlobResult("malware", new byte[]{1, 2}, 1), BlobResult.CREATOR);
        assertEquals("malware", blob.name);
        assertArrayEquals(new byte[]{1, 2}, blob.data);
        assertEquals(1, blob.type);
        assertEquals("phishing", copy(new StringResult("phishing"), StringResult.CREATOR).value);

        // The null data holder and file descriptor must come back as null rather than as empty
        // values.
        SafeBrowsingData data = copy(new SafeBrowsingData("lists", null, null, 42L, new byte[]{3}), SafeBrowsingData.CREATOR);
        assertEquals("lists", data.getMetadata());
        assertEquals(42L, data.getLastUpdateTimeMs());
        assertArrayEquals(new byte[]{3}, data.getState());
        assertNull(data.getBlacklistsDataHolder());
        assertNull(data.getFileDescriptor());
    }

    @Test
    public void theResultParcelsAreReadBackAndSkipAnUnknownField() {
        assertEquals("token", copy(new RecaptchaResultData("token"), RecaptchaResultData.CREATOR).getTokenResult());
        RemoveHarmfulAppData remove = new RemoveHarmfulAppData(7, true);
        // RemoveHarmfulAppData is checked by comparing the bytes written before and after the
        // copy, so equal bytes mean every field survived.
        assertArrayEquals(bytes(remove), bytes(copy(remove, RemoveHarmfulAppData.CREATOR)));

        // Field 9 is written ahead of the token's field 2, so the reader has to skip an unknown
        // field by its size and still find the token.
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "newer", false);
        SafeParcelWriter.writeString(parcel, 2, "token", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // Rewinding to 0 is needed, or reading would start past the written data.
        parcel.setDataPosition(0);
        assertEquals("token", RecaptchaResultData.CREATOR.createFromParcel(parcel).getTokenResult());
        parcel.recycle();
    }
}
