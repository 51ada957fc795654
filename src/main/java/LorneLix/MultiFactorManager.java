/*
 * Abstract contract for managing second factors: getting a session, enrolling factors, unenrolling
 * them by info object or by uid, and listing the enrolled ones. Each change is reported through a
 * Task.
 */
package LorneLix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import com.google.android.gms.tasks.Task;

public abstract class MultiFactorManager {
   @NonNull
   public abstract Task<AuthTask> getSession();

   @NonNull
   public abstract Task<Void> enroll(@NonNull AuthCredential2 credential);

   @NonNull
   public abstract Task<Void> unenroll(@NonNull CredentialProvider multiFactorInfo, @Nullable String credential);

   @NonNull
   public abstract Task<Void> unenrollByUid(@NonNull String uid);

   @NonNull
   public abstract List<AuthCredential2> getEnrolledFactors();
}
