package api.internal;

import Ms0str.Api;
import api.ApiClient;
import app.services.ConnectionResult;

public interface ResultListener extends ApiClient.ConnectionCallbacks {
   /**
    * Reports the ConnectionResult for a single api, alongside the inherited connection callbacks.
    */
   void onResult(ConnectionResult result, Api<?> api, boolean isRequired);
}
