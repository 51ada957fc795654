/*
 * A remote callable that takes the SignInRequest from an operation. It calls Bsruaurrr on the
 * FirebaseAuth of the stored session's app, passing the stored settings and the request's email.
 */
package LorneLix;

import com.google.firebase.auth.FirebaseAuth;

import common.Preconditions;
import tasks.Operation;
import tasks.RemoteCallable;

public final class SignInCallable
        implements RemoteCallable {
    public final FirebaseUser session;
    public final ActionCodeSettings method;

    public SignInCallable(FirebaseUser session, ActionCodeSettings method) {
        this.session = session;
        this.method = method;
    }

    @Override
    public final Object call(Operation operation) throws Exception {
        SignInRequest signInRequest = (SignInRequest)operation.getRequest();
        // A request that is not a SignInRequest fails the cast, and a null email throws.
        return FirebaseAuth.getInstance(this.session.getFirebaseApp()).Bsruaurrr(this.method, Preconditions.checkNotNull(signInRequest.getEmail()));
    }
}
