/*
 * Answers whether the running device's API level, read from Build.VERSION.SDK_INT, is at or above
 * a named Android release, each check being a single comparison with the matching
 * Build.VERSION_CODES constant. Three extra predicates return a constant true and read no device
 * state.
 */
package app.play.support;

import android.os.Build;

import auth.annotations.ApiElementMarker;

@ApiElementMarker
@MarkerAnnotation
public final class VersionChecks {
    private VersionChecks() {
    }

    @ApiElementMarker
    public static boolean isAtLeastKitKat() {
        // SDK_INT is fixed for the device, so these results never change while the process runs.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    @ApiElementMarker
    public static boolean isAtLeastJellyBeanMr1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    @ApiElementMarker
    public static boolean isAtLeastIceCreamSandwichMr1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
    }

    @ApiElementMarker
    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    @ApiElementMarker
    public static boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    @ApiElementMarker
    public static boolean isAtLeastKitKatWatch() {
        // KITKAT_WATCH is API 20, one above KITKAT, so a device on API 19 passes isAtLeastKitKat
        // but fails this.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH;
    }

    @ApiElementMarker
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    @ApiElementMarker
    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @ApiElementMarker
    public static boolean isAtLeastP() {
        // Comparisons are inclusive: on a device reporting API 28 this is true, while isAtLeastQ,
        // which needs 29, is false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    @ApiElementMarker
    public static boolean isAtLeastLollipopMr1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    @ApiElementMarker
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @ApiElementMarker
    public static boolean isAtLeastJellyBean() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    @ApiElementMarker
    public static boolean isAtLeastJellyBeanMr2() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;
    }

    /**
     * Returns true on every device and API level; isEnabled and isReady below behave the same.
     */
    @ApiElementMarker
    public static boolean isAvailable() {
        return true;
    }

    @ApiElementMarker
    public static boolean isEnabled() {
        return true;
    }

    @ApiElementMarker
    public static boolean isReady() {
        return true;
    }
}
