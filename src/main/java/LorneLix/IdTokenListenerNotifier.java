package LorneLix;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;
import java.util.List;

import events.Notifier;
import auth.internal.ResultCallback;

public final class IdTokenListenerNotifier implements Runnable {
   public final FirebaseAuth firebaseAuth;
   public final Notifier notifier;

   public IdTokenListenerNotifier(FirebaseAuth firebaseAuth, Notifier notifier) {
      this.firebaseAuth = firebaseAuth;
      this.notifier = notifier;
   }

   @Override
   public final void run() {
      // Order is fixed: every ResultCallback receives the notifier before any BBB0 listener runs
      // with the FirebaseAuth itself.
      Iterator iterator = ((List) FirebaseAuth.ss0aBMur(this.firebaseAuth)).iterator();

      while(iterator.hasNext()) {
         final ResultCallback callback = (ResultCallback)iterator.next();
         callback.onResult(this.notifier);
      }

      iterator = ((List) FirebaseAuth.as00tr(this.firebaseAuth)).iterator();

      while(iterator.hasNext()) {
         FirebaseAuth.BBB0 listener = (FirebaseAuth.BBB0)iterator.next();
         listener.l0llM(this.firebaseAuth);
      }

   }
}
