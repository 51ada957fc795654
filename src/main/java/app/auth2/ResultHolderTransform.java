package app.auth2;

import Ms0str.Result;
import app.api.ResultHolder;

public final class ResultHolderTransform implements PendingResults.ResultTransform {
   private final ResultHolder result;

   public ResultHolderTransform(ResultHolder result) {
      this.result = result;
   }

   @Override
   public final Object apply(Result value) {
      this.result.setResult(value);
      return this.result;
   }
}
