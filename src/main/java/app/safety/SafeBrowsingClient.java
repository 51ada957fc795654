/*
 * Client for the safety API, built on ApiClient with no options. updateLists and deleteData run
 * through execute with an operation object. The other calls invoke a remote method with
 * asApiClient() and turn its pending result into a Task through PendingResults.transformWith and a
 * fresh response object. Every method returns a Task, so callers attach listeners rather than
 * block.
 */
package app.safety;

import app.auth2.PendingResults;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import client.ApiClient;
import com.google.android.gms.tasks.Task;

public class SafeBrowsingClient extends ApiClient<Api.ApiOptions.NoOptions> {
    public SafeBrowsingClient(@NonNull Activity activity) {
        // Both constructors register the same API with an ApiExceptionMapper, which turns failed
        // statuses into exceptions on the returned tasks.
        super(activity, SafetyApis.API, null, new ApiExceptionMapper());
    }

    public SafeBrowsingClient(@NonNull Context context) {
        super(context, SafetyApis.API, null, new ApiExceptionMapper());
    }

    public Task<Void> updateLists() {
        return execute(new UpdateListsOperation(this));
    }

    public Task<Responses.ListStatusResult> getLastVerifiedTimes() {
        return PendingResults.transformWith(SafetyApis.CALLS.getLastVerifiedTimes(asApiClient()), new Responses.ListStatusResult());
    }

    public Task<Void> deleteData() {
        return execute(new DeleteDataOperation(this));
    }

    public Task<Responses.ListStatusResult> getThreatLists() {
        return PendingResults.transformWith(SafetyApis.CALLS.getThreatLists(asApiClient()), new Responses.ListStatusResult());
    }

    public Task<Responses.HashLookupResult> getFullHashes(@NonNull String query, @NonNull String key, int... types) {
        // The vararg types may be empty. They go to the remote call together with the query, the
        // key and the fixed argument 3.
        return PendingResults.transformWith(remote.RemoteCalls.getFullHashes(asApiClient(), query, 3, key, types), new Responses.HashLookupResult());
    }

    public Task<Responses.UrlSafetyResult> lookupUrl(@NonNull String url) {
        return PendingResults.transformWith(SafetyApis.CALLS.lookupUrl(asApiClient(), url), new Responses.UrlSafetyResult());
    }

    public Task<Responses.ThreatListsResult> fetchThreatLists() {
        return PendingResults.transformWith(SafetyApis.CALLS.fetchThreatLists(asApiClient()), new Responses.ThreatListsResult());
    }

    public Task<Responses.HashesResult> checkHashes(@NonNull byte[] data, @NonNull String str) {
        return PendingResults.transformWith(remote.RemoteCalls.checkHashes(asApiClient(), data, str), new Responses.HashesResult());
    }
}
