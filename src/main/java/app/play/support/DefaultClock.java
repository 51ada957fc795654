/*
 * Supplies one shared Clock that reads the platform time sources directly, so code written against
 * Clock gets the real clocks.
 */
package app.play.support;

import android.os.SystemClock;

import auth.annotations.ApiElementMarker;

import com.google.android.gms.common.util.Clock;

@ApiElementMarker
public class DefaultClock implements Clock {
    private static final DefaultClock instance = new DefaultClock();

    private DefaultClock() {

    }


    @ApiElementMarker
    public static Clock getInstance() {
        return instance;
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public long elapsedRealtime() {
        // Milliseconds since boot, including deep sleep, and unaffected by wall-clock changes,
        // unlike currentTimeMillis.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long currentThreadTimeMillis() {
        return SystemClock.currentThreadTimeMillis();
    }
}
