package LorneLix;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/** Calls each listener of a {@link FirebaseAuth} instance with that instance. */
public final class AuthListenerNotifier
    implements Runnable {
  /**
   * Every listener is passed this same instance.
   */
  public final FirebaseAuth auth;

  public AuthListenerNotifier(FirebaseAuth auth) {
    this.auth = auth;
  }

  @Override
  public final void run() {
    // List elements are cast to the listener type and called in list order.
    for (FirebaseAuth.l0llM listener :
        (List<FirebaseAuth.l0llM>) FirebaseAuth.ulrBultMu(auth)) {
      listener.l0llM(auth);
    }
  }
}
