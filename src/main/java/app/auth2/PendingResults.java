package app.auth2;

import auth.annotations.ApiElementMarker;

import app.api.PendingResult;
import Ms0str.Result;
import app.api.ResultHolder;
import Ms0str.StatusException;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;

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
    * {@link ResultHolder} and returns that holder.
    */
   @ApiElementMarker
   public static <R extends Result, T extends ResultHolder<R>> Task<T> transformWith(PendingResult<R> pendingResult, T holder) {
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
    * Maps a {@link Status} to a {@link StatusException}.
    */
   public interface StatusMapper {
      StatusException map(Status status);
   }
}
