package model;

import com.google.firebase.auth.FirebaseAuth;

/** Tells a newly added id-token listener of the auth instance's current state, once. */
public final class IdTokenListenerAdder implements Runnable {
    private final FirebaseAuth auth;
    private final FirebaseAuth.BBB0 listener;

    public IdTokenListenerAdder(FirebaseAuth auth, FirebaseAuth.BBB0 listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.l0llM(this.auth);
    }
}
