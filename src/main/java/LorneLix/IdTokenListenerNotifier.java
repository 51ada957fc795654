/*
 * Runnable that delivers one token result to two listener lists held by a FirebaseAuth instance.
 * The list from ss0aBMur receives onIdTokenChanged with the stored result; the list from as00tr
 * receives l0llM with the FirebaseAuth itself.
 */
package LorneLix;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;
import java.util.List;

import com.google.firebase.internal.InternalTokenResult;
import com.google.firebase.auth.internal.IdTokenListener;

public final class IdTokenListenerNotifier implements Runnable {
   public final FirebaseAuth firebaseAuth;
   public final InternalTokenResult notifier;

   public IdTokenListenerNotifier(FirebaseAuth firebaseAuth, InternalTokenResult notifier) {
      this.firebaseAuth = firebaseAuth;
      this.notifier = notifier;
   }

   @Override
   public final void run() {
      // The lists are read when run executes, not at construction, so listeners added in between
      // are still notified.
      Iterator iterator = ((List) FirebaseAuth.ss0aBMur(this.firebaseAuth)).iterator();

      while(iterator.hasNext()) {
         final IdTokenListener callback = (IdTokenListener)iterator.next();
         callback.onIdTokenChanged(this.notifier);
      }

      iterator = ((List) FirebaseAuth.as00tr(this.firebaseAuth)).iterator();

      while(iterator.hasNext()) {
         FirebaseAuth.BBB0 listener = (FirebaseAuth.BBB0)iterator.next();
         listener.l0llM(this.firebaseAuth);
      }

   }
}
