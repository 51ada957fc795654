/*
 * Covers small helpers: Base64 in the URL-safe and standard alphabets, scope conversion, stream
 * copying with gzip detection, reading a package's services version and stopped flag, and
 * WeakByteCache computing only once.
 */
package app.play.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.services.WeakByteCache;

import com.google.android.gms.common.api.Scope;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportHelpersTest {
    @Test
    public void base64RoundTripsInEachAlphabet() {
        // These three bytes split into the 6-bit groups 62, 63, 60 and 1; 62 and 63 are the two
        // values whose letters differ between alphabets, giving - and _ in URL-safe form and + and
        // / in standard form.
        byte[] bytes = {(byte) 0xFB, (byte) 0xFF, 0x01};
        assertEquals("-_8B", Base64Utils.encodeUrlSafeNoPadding(bytes));
        assertArrayEquals(bytes, Base64Utils.decodeUrlSafeNoPadding("-_8B"));
        // The standard encoder ends its output with a newline, and decode accepts the text without
        // it.
        assertEquals("+/8B\n", Base64Utils.encode(bytes));
        assertArrayEquals(bytes, Base64Utils.decode("+/8B"));
        assertNull(Base64Utils.encode(null));
    }

    @Test
    public void scopesConvertFromAndToStrings() {
        // Empty strings, null and the repeated email are all dropped, leaving two scopes.
        Set<Scope> scopes = ScopeUtils.scopesFromStrings("email", "", null, "email", "profile");
        assertEquals(Set.of(new Scope("email"), new Scope("profile")), scopes);
        // The returned array is compared as a set, so its order does not matter.
        assertEquals(Set.of("email", "profile"), Set.of(ScopeUtils.scopeSetToStrings(scopes)));
        assertEquals(scopes, ScopeUtils.scopesFromCollection(List.of("profile", "email")));
    }

    @Test
    public void streamsAreCopiedAndGzipIsRecognised() throws Exception {
        byte[] data = new byte[10000];
        // The first two bytes are the gzip magic number; the rest are zero.
        data[0] = 0x1F;
        data[1] = (byte) 0x8B;
        assertArrayEquals(data, IoUtils.toByteArray(new ByteArrayInputStream(data)));
        assertTrue(IoUtils.isGzipData(data));
        // One byte is too short to hold the two-byte header.
        assertFalse(IoUtils.isGzipData(new byte[]{0x1F}));
    }

    @Test
    public void theServicesVersionIsReadFromThePackagesMetaData() {
        Context context = RuntimeEnvironment.getApplication();
        // A package that is not installed gives -1.
        assertEquals(-1, PackageUtils.getGmsVersionCode(context, "com.example.missing"));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.lib";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.metaData = new Bundle();
        // The version is read from this meta-data key in the application info.
        info.applicationInfo.metaData.putInt("com.google.android.gms.version", 1234);
        info.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(context.getPackageManager()).installPackage(info);
        assertEquals(1234, PackageUtils.getGmsVersionCode(context, "com.example.lib"));
        assertTrue(PackageUtils.isPackageStopped(context, "com.example.lib"));
    }

    @Test
    public void weakByteCacheComputesOnceWhileTheBytesAreHeld() {
        int[] computed = {0};
        byte[] bytes = {1, 2, 3};
        WeakByteCache cache = new WeakByteCache(bytes) {
            @Override
            public byte[] computeBytes() {
                computed[0]++;
                return bytes;
            }
        };
        // The local bytes array stays strongly reachable, so the second call finds the cached
        // array and computeBytes runs only once.
        assertSame(cache.getBytes(), cache.getBytes());
        assertEquals(1, computed[0]);
    }
}
