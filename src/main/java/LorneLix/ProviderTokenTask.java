/*
 * Continuation that takes a finished SignInRequest task, pulls out its email link and calls ua on
 * the FirebaseAuth of the stored user's app, passing the stored provider id and settings.
 */
package LorneLix;

import com.google.firebase.auth.FirebaseAuth;

import common.Preconditions;
import tasks.Continuation;
import tasks.Task;

public final class ProviderTokenTask implements Continuation {
   public final FirebaseUser request;
   public final String providerId;
   public final ActionCodeSettings listener;

   public ProviderTokenTask(FirebaseUser user, String providerId, ActionCodeSettings settings) {
      this.request = user;
      this.providerId = providerId;
      this.listener = settings;
   }

   @Override
   public final Object then(Task task) throws Exception {
      SignInRequest signInRequest = (SignInRequest)task.getResult();
      // A null email link fails the precondition, so the continuation throws instead of calling
      // ua.
      return FirebaseAuth.getInstance(this.request.getFirebaseApp()).ua(Preconditions.checkNotNull(signInRequest.getEmailLink()), this.providerId, this.listener);
   }
}
