package auth.internal;

import com.google.firebase.auth.FirebaseAuth;

import core.CoreApp;

/**
 * FirebaseAuth bound to the given app, adding nothing beyond the superclass.
 */
public final class AppScopedAuth extends FirebaseAuth {
  public AppScopedAuth(CoreApp app) {
    super(app);
  }
}
