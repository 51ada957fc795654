/*
 * Wraps Android's Base64 codec in static helpers that turn byte arrays into text and back, in the
 * default or the URL-safe alphabet, with or without padding. Every method returns null for null
 * input instead of throwing.
 */
package app.play.support;

import android.util.Base64;

import auth.annotations.ApiElementMarker;

/**
 * Base64 Encoding/Decoding helper.
 */
@ApiElementMarker
public final class Base64Utils {
    @ApiElementMarker
    public static byte[] decodeUrlSafe(String value) {
        if (value == null) {
            return null;
        }
        // URL_SAFE swaps '+' and '/' for '-' and '_'; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        return Base64.decode(value, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @ApiElementMarker
    public static String encodeUrlSafeNoPadding(byte[] value) {
        if (value == null) {
            return null;
        }
        // Bytes 0xFB 0xFF encode as "-_8" here, against "-_8=" from encodeUrlSafe and "+/8=" from
        // encode.
        return Base64.encodeToString(value, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @ApiElementMarker
    public static String encode(byte[] value) {
        if (value == null) {
            return null;
        }
        // DEFAULT breaks long output into lines and ends it with a newline.
        return Base64.encodeToString(value, Base64.DEFAULT);
    }

    @ApiElementMarker
    public static byte[] decode(String value) {
        if (value == null) {
            return null;
        }
        return Base64.decode(value, Base64.DEFAULT);
    }

    @ApiElementMarker
    public static byte[] decodeUrlSafeNoPadding(String value) {
        if (value == null) {
            return null;
        }
        return Base64.decode(value, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @ApiElementMarker
    public static String encodeUrlSafe(byte[] value) {
        if (value == null) {
            return null;
        }
        return Base64.encodeToString(value, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
