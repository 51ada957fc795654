package app.auth2;

import com.google.android.gms.common.api.Status;

import Ms0str.StatusException;

public final class StatusMapperImpl implements PendingResults.StatusMapper {
   public StatusMapperImpl() {
   }

   @Override
   public final StatusException map(Status status) {
      return StatusExceptions.fromStatus(status);
   }
}
