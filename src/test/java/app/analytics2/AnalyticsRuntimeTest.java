/*
 * Tests the engine's runtime objects, obtained through AnalyticsEngine.getInstance. It checks
 * which levels AppLogger writes to logcat and what it keeps in the runtime's report list. It
 * checks how BundleLogFormatter renders keys and bundles depending on whether the tag is loggable
 * at DEBUG. It checks AppRecord's counters and dirty flag. AppRecord is read and changed through
 * onWorker, which runs each call on the runtime's scheduler, because the last assertions show that
 * a getter called on the test thread throws IllegalStateException. Logcat lines are read back for
 * the logger's tag through Robolectric's ShadowLog.
 */
package app.analytics2;

import static measurement.AnalyticsTesting.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import app.analytics.AnalyticsClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import measurement.AnalyticsEngine;
import measurement.AnalyticsTesting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The engine's runtime: its logger, its bundle formatter and the app's record. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsRuntimeTest {
    private AnalyticsClient client;
    private AnalyticsEngine engine;
    private AnalyticsRuntime runtime;

    @Before
    public void start() throws Exception {
        AnalyticsTesting.freshEngineWithService();
        client = AnalyticsClient.createDefault(RuntimeEnvironment.getApplication());
        engine = AnalyticsEngine.getInstance(RuntimeEnvironment.getApplication(), null, null, null, null);
        runtime = engine.getRuntime();
        idle();
    }

    /**
     * Runs the task on the scheduler and waits up to five seconds. A RuntimeException thrown by
     * the task completes the future exceptionally, so get rethrows it wrapped in an
     * ExecutionException instead of the wait timing out.
     */
    private <T> T onWorker(Supplier<T> task) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        runtime.getScheduler().enqueue(() -> {
            try {
                result.complete(task.get());
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(5, TimeUnit.SECONDS);
    }

    /**
     * Renders each logcat entry for the tag as "<priority> <message>", using Android's Log
     * constants: 2 is VERBOSE, 3 is DEBUG, 5 is WARN and 6 is ERROR.
     */
    private List<String> logcat() {
        List<String> lines = new ArrayList<>();
        ShadowLog.getLogsForTag(runtime.getLog().getTag()).forEach(item -> lines.add(item.type + " " + item.msg));
        return lines;
    }

    @Test
    public void loggerWritesAtAndAboveTheTagsLevelAndReportsWarnings() throws Exception {
        // With the tag loggable only at WARN and above, the info line is dropped and exactly two
        // lines reach logcat.
        ShadowLog.setLoggable(runtime.getLog().getTag(), Log.WARN);
        AppLogger logger = runtime.getLog();
        logger.getInfoLogger().log("Opened", 3);
        logger.getWarnLogger().log("Slow upload, ms", 4512L);
        logger.getErrorLogger().log("Upload failed", new IllegalStateException("offline"));
        // A no-op round trip through the scheduler comes before the logcat and report reads. The
        // assertions rely on this to see the logger's output.
        onWorker(() -> null);
        // The exception was created inside this test method, so its stack trace must begin with a
        // frame for this method right after the exception text.
        String frame = ": " + getClass().getName() + ".loggerWritesAtAndAboveTheTagsLevelAndReportsWarnings(";
        assertEquals(2, logcat().size());
        assertEquals("5 Slow upload, ms: 4512", logcat().get(0));
        assertTrue(logcat().get(1).startsWith("6 Upload failed: java.lang.IllegalStateException: offline" + frame));
        // Logcat keeps the exact value 4512, while the report keeps only its magnitude range, so a
        // four-digit number becomes "1000...9999".
        assertEquals("5 Slow upload, ms: 1000...9999", runtime.getReports().get(0));
        // The report keeps the exception class but drops its message "offline".
        assertTrue(runtime.getReports().get(1).startsWith("6 Upload failed: java.lang.IllegalStateException" + frame));
        // With measurement disabled the event is dropped, and a WARN report naming the event is
        // added as the third entry.
        client.setMeasurementEnabled(false);
        client.logEvent("dropped", null, null);
        onWorker(() -> null);
        assertEquals("5 Event not logged, collection disabled: dropped", runtime.getReports().get(2));
    }

    @Test
    public void formatterNamesInternalKeysOnlyWhenTheTagLogsDebug() {
        Bundle inner = new Bundle();
        inner.putLong("count", 2);
        Bundle params = new Bundle();
        params.putBundle("inner", inner);
        BundleLogFormatter formatter = runtime.getFormatter();
        // The tag is not yet loggable at DEBUG, so the raw key comes back unchanged.
        assertEquals("_id", formatter.formatUserProperty("_id"));
        ShadowLog.setLoggable(runtime.getLog().getTag(), Log.DEBUG);
        // At DEBUG an internal key gains a readable name with the raw key in parentheses, while an
        // ordinary key such as "plan" is left as it is.
        assertEquals("user_id(_id)", formatter.formatUserProperty("_id"));
        assertEquals("plan", formatter.formatUserProperty("plan"));
        assertEquals("experiment_id(_exp_7)", formatter.formatExperimentId("_exp_7"));
        // A nested bundle is rendered inside square brackets within its parent's entry.
        assertEquals("Bundle[{inner=[Bundle[{count=2}]]}]", formatter.bundleToString(params));
        assertEquals("[a, 1]", formatter.arrayToString(new Object[]{"a", 1}));
        client.setUserId("user-7");
        client.logEvent("level_up", null, params);
        // Client calls go through the same formatter, so the user id and the event bundle appear
        // in their DEBUG form in logcat.
        assertTrue(logcat().contains("3 Setting user property: user_id(_id)"));
        assertTrue(logcat().contains("3 Logging event level_up: Bundle[{inner=[Bundle[{count=2}]]}]"));
    }

    @Test
    public void appRecordCountsEventsAndMarksOnlyChanges() throws Exception {
        client.logEvent("one", null, null);
        client.logEvent("two", null, null);
        String instanceId = client.getAppInstanceId();
        AppRecord record = engine.getAppRecord();
        // Both events logged above are counted in the daily count.
        assertEquals(Long.valueOf(2), onWorker(record::getDailyEventCount));
        assertEquals(instanceId, onWorker(record::getAppInstanceId));
        assertTrue(onWorker(record::isDirty));
        // The dirty flag is cleared first, then the fields are set to values equal to the current
        // ones. The record stays clean afterwards, which shows that only real changes mark it.
        onWorker(() -> {
            record.clearDirty();
            record.setAppInstanceId(instanceId);
            record.setAllowedEvents(null);
            return null;
        });
        assertFalse(onWorker(record::isDirty));
        onWorker(() -> {
            // Incrementing from Integer.MAX_VALUE wraps the index to 0 and adds a WARN report
            // carrying the app id.
            record.setBundleIndex(Integer.MAX_VALUE);
            record.incrementBundleIndex();
            return null;
        });
        assertEquals(Long.valueOf(0), onWorker(record::getBundleIndex));
        assertTrue(runtime.getReports().contains("5 Bundle index overflow. appId: " + RuntimeEnvironment.getApplication().getPackageName()));
        // A negative bundle index is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> record.setBundleIndex(-1));
        // Reading the count on the test thread instead of through onWorker throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, record::getDailyEventCount);

        // After the engine is rebuilt, a new client reports the same app instance id, so the id
        // outlives the engine.
        AnalyticsTesting.freshEngineWithService();
        assertEquals(instanceId, AnalyticsClient.createDefault(RuntimeEnvironment.getApplication()).getAppInstanceId());
    }
}
