/*
 * Turns a Status into an ApiException through ApiExceptionUtil.fromStatus; PendingResults keeps
 * one shared instance as its status mapper.
 */
package app.auth2;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public final class StatusMapperImpl implements PendingResults.StatusMapper {
   public StatusMapperImpl() {
   }

   @Override
   public final ApiException map(Status status) {
      return ApiExceptionUtil.fromStatus(status);
   }
}
