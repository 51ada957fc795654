/*
 * A continuation that, when the resolver holds a pending credential, attaches that credential to
 * the sign-in outcome. On success it builds a new auth result from the session, the user info and
 * the credential. On failure, a provider sign-in request exception gets the credential set on it
 * before it is returned as a failed task. Without a pending credential the task passes through
 * unchanged.
 */
package auth.internal;

import LorneLix.ProviderSignInRequest;
import LorneLix.SignInResult;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResultMapper implements Continuation
{
    public final DefaultMultiFactorResolver resolver;

    public ResultMapper(DefaultMultiFactorResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object then(@NonNull Task target) throws Exception {
        if (DefaultMultiFactorResolver.getPendingCredential(this.resolver) != null) {
            if (target.isSuccessful()) {
                // The casts expect the default session and user-info types. Any other type throws
                // ClassCastException, which fails the task that then returns.
                SignInResult result = (SignInResult)target.getResult();
                target = Tasks.forResult(new DefaultAuthResult((DefaultFirebaseUser)result.getSession(), (AdditionalUserInfo)result.getUser(), DefaultMultiFactorResolver.getPendingCredential(this.resolver)));
            } else {
                Exception exception = target.getException();
                if (exception instanceof ProviderSignInRequest) {
                    ((ProviderSignInRequest)exception).setCredential(DefaultMultiFactorResolver.getPendingCredential(this.resolver));
                }

                // Other exception types are passed on as they are, in a new failed task.
                target = Tasks.forException(exception);
            }
        }

        return target;
    }
}
