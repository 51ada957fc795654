package app.auth2;

import auth.annotations.ApiElementMarker;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

@ApiElementMarker
public class PendingResults {
   /**
    * StatusMapperImpl holds no state, so this one shared instance serves every transform call.
    */
   private static final StatusMapper STATUS_MAPPER = new StatusMapperImpl();

   /**
    * Returns a {@link Task} that is completed from the given {@link PendingResult}, with its value produced by the
    * given {@link ResultTransform}.
    */
   @ApiElementMarker
   public static <R extends Result, T> Task<T> transform(PendingResult<R> pendingResult, ResultTransform<R, T> valueMapper) {
      final StatusMapper statusMapper = STATUS_MAPPER;
      final TaskCompletionSource<T> taskCompletionSource = new TaskCompletionSource<>();
      // The task completes only through this callback, so it stays pending until the pending
      // result delivers.
      pendingResult.setResultCallback(new TaskResultCallback(pendingResult, taskCompletionSource, valueMapper, statusMapper));
      return taskCompletionSource.getTask();
   }

   /**
    * Performs {@link #transform} with a {@link ResultTransform} that sets the result on the given
    * {@link Response} and returns that holder.
    */
   @ApiElementMarker
   public static <R extends Result, T extends Response<R>> Task<T> transformWith(PendingResult<R> pendingResult, T holder) {
      // The task's value is the very holder passed in, after its result has been set on it.
      return transform(pendingResult, new ResultHolderTransform(holder));
   }

   /**
    * Performs {@link #transform} for a task without a value.
    */
   @ApiElementMarker
   public static <R extends Result> Task<Void> toVoidResult(PendingResult<R> pendingResult) {
      return transform(pendingResult, new NullResultFunction());
   }

   /**
    * Maps a result of type {@code R} to a value of type {@code T}.
    *
    * @param <R> The result type
    * @param <T> The value type produced from the result
    */
   @ApiElementMarker
   public interface ResultTransform<R extends Result, T> {
      @ApiElementMarker
      T apply(R result);
   }

   /**
    * Maps a {@link Status} to a {@link ApiException}.
    */
   public interface StatusMapper {
      ApiException map(Status status);
   }
}
