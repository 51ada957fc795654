/*
 * Adapts a Response into a result transform: each apply stores the incoming Result in that same
 * Response and returns the Response.
 */
package app.auth2;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;

public final class ResultHolderTransform implements PendingResults.ResultTransform {
   private final Response result;

   public ResultHolderTransform(Response result) {
      this.result = result;
   }

   @Override
   public final Object apply(Result value) {
      this.result.setResult(value);
      return this.result;
   }
}
