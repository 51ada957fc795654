/*
 * Runnable that defers a single callback: when run, it hands the stored FirebaseAuth to the stored
 * listener's l0llM method.
 */
package LorneLix;

import com.google.firebase.auth.FirebaseAuth;

public final class ListenerNotifier implements Runnable {
   public final FirebaseAuth firebaseAuth;
   public final FirebaseAuth.l0llM listener;

   public ListenerNotifier(FirebaseAuth firebaseAuth, FirebaseAuth.l0llM listener) {
      this.firebaseAuth = firebaseAuth;
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.listener.l0llM(this.firebaseAuth);
   }
}
