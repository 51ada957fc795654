/*
 * Checks how pending results become tasks, and how results are dispatched and handed out from a
 * batch. Each pending result here is already complete. The tests still idle the main looper, where
 * the callbacks are delivered, before reading a task.
 */
package Ms0str;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.auth2.PendingResults;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingResultsTest {
    /**
     * INTERNAL_ERROR is status code 8, the number the dispatcher test expects in its text.
     */
    private static final Status FAILED = new Status(CommonStatusCodes.INTERNAL_ERROR);

    /**
     * Wraps a StatusBooleanResult in a pending result that is already complete with it.
     */
    private static PendingResult<StatusBooleanResult> pending(Status status, boolean success) {
        return com.google.android.gms.common.api.PendingResults.immediatePendingResult(new StatusBooleanResult(status, success));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDeliveredResultCompletesTheTask() {
        // transform maps a success to the function's value, here the result's own flag.
        Task<Boolean> ok = PendingResults.transform(pending(Status.RESULT_SUCCESS, true), StatusBooleanResult::isSuccess);
        // A failed status ends toVoidResult's task with an ApiException that carries the same
        // status code.
        Task<Void> failed = PendingResults.toVoidResult(pending(FAILED, false));
        Response<StatusBooleanResult> holder = new Response<>();
        // transformWith completes with the very holder it was given, which is checked by identity
        // below.
        Task<Response<StatusBooleanResult>> held = PendingResults.transformWith(pending(Status.RESULT_SUCCESS, true), holder);
        idle();
        assertTrue(ok.getResult());
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, ((ApiException) failed.getException()).getStatusCode());
        assertSame(holder, held.getResult());
    }

    @Test
    public void theDispatcherReportsFailuresAndReleasesTheResult() {
        List<String> seen = new ArrayList<>();
        // Records its release, so the list shows whether, and when, the dispatcher releases a
        // result.
        final class Released extends StatusBooleanResult implements Releasable {
            Released(Status status) {
                super(status, false);
            }

            @Override
            public void release() {
                seen.add("released");
            }
        }
        ResultDispatcher<StatusBooleanResult> dispatcher = new ResultDispatcher<StatusBooleanResult>() {
            @Override
            public void onSuccess(StatusBooleanResult result) {
                seen.add("success");
            }

            @Override
            public void onFailure(Status status) {
                seen.add("failure " + status.getStatusCode());
            }
        };
        dispatcher.onResult(new Released(Status.RESULT_SUCCESS));
        dispatcher.onResult(new Released(FAILED));
        // Both results are Released, yet only one release is recorded, right after the failure
        // call. The success result is therefore not released, and the failed one is released after
        // onFailure.
        assertEquals(List.of("success", "failure 8", "released"), seen);
    }

    @Test
    public void aBatchHandsOutEachResultByItsToken() {
        PendingResult<?>[] calls = {pending(Status.RESULT_SUCCESS, true), pending(FAILED, false)};
        // The batch keeps the two pending results in order, and a token's number picks one by
        // index. So 1 is the failed result and 2 is out of range.
        BatchResult batch = new BatchResult(Status.RESULT_SUCCESS, calls);
        StatusBooleanResult second = batch.take(new BatchResultToken<StatusBooleanResult>(1));
        assertFalse(second.isSuccess());
        // Equality compares status and flag, so a new result with the same values matches.
        assertEquals(new StatusBooleanResult(FAILED, false), second);
        assertThrows(IllegalArgumentException.class, () -> batch.take(new BatchResultToken<StatusBooleanResult>(2)));
    }

    @Test
    public void aCancelledResultDeliversNothing() {
        // A cancelled result never hands its callback a result, so the task stays incomplete even
        // after the looper idles.
        PendingResult<Status> cancelled = com.google.android.gms.common.api.PendingResults.canceledPendingResult();
        Task<Void> task = PendingResults.toVoidResult(cancelled);
        idle();
        assertTrue(cancelled.isCanceled());
        assertFalse(task.isComplete());
    }
}
