/*
 * Base of the callbacks for calls whose answer is a Status alone. Subclasses implement onResult,
 * and the other three answers throw UnsupportedOperationException, so a call that answers with
 * data, a blob or a string fails loudly instead of being dropped.
 */
package remote;

import app.safety.BlobResult;
import app.safety.SafeBrowsingCallbacks;
import app.safety.SafeBrowsingData;
import app.safety.StringResult;

import com.google.android.gms.common.api.Status;

/** Callbacks of a SafeBrowsing call that answers with a status alone. */
public abstract class StatusCallback extends SafeBrowsingCallbacks.Stub {
    @Override
    public abstract void onResult(Status status);

    @Override
    public void onData(Status status, SafeBrowsingData data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBlob(Status status, BlobResult result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onString(Status status, StringResult result) {
        throw new UnsupportedOperationException();
    }
}
