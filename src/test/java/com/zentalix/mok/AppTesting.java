package com.zentalix.mok;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.AppServer;

/** What the app's tests share: the stand-in server that the app's setting points at, and waiting. */
final class AppTesting {
    static final String LOCAL = "{\"data\":{\"spare\":\"\"}}";
    static final String LIST = "{\"code\":1,\"data\":[{\"time\":\"10:00\",\"title\":\"One\",\"des\":\"First\",\"img\":0}]}";

    private AppTesting() {
    }

    static AppServer serve(String config) throws Exception {
        AppServer server = AppServer.start(config, LIST);
        System.setProperty("app.server", server.url());
        return server;
    }

    /** Pulls to refresh: hands the gesture to the layout's refresh listener, as the layout does. */
    static void pullToRefresh(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofSeconds(5).toNanos();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(10);
        }
    }
}
