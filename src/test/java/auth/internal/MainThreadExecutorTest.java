/*
 * Checks that MainThreadExecutor posts tasks to the main looper instead of running them at once,
 * even when called on the main thread. The tasks then run in posting order on that thread once the
 * looper is idled.
 */
package auth.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void tasksRunLaterOnTheMainThreadInOrderEvenWhenPostedFromIt() {
        List<String> ran = new ArrayList<>();
        MainThreadExecutor.getInstance().execute(() -> ran.add("first"));
        MainThreadExecutor.getInstance().execute(() -> ran.add(Thread.currentThread() == Looper.getMainLooper().getThread() ? "main" : "other"));
        // Nothing has run yet, although the test itself runs on the main thread.
        assertEquals(List.of(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "main"), ran);
    }
}
