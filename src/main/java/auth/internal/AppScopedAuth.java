/*
 * FirebaseAuth subclass built for one given FirebaseApp, adding no behavior.
 */
package auth.internal;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.FirebaseApp;

public final class AppScopedAuth extends FirebaseAuth {
  public AppScopedAuth(FirebaseApp app) {
    super(app);
  }
}
