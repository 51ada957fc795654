package auth.internal;

import LorneLix.ProviderSignInRequest;
import LorneLix.SignInResult;
import nullness.NonNull;
import tasks.ResultContinuation;
import tasks.Task;
import tasks.TaskResults;

public final class ResultMapper implements ResultContinuation
{
    public final DefaultMultiFactorResolver resolver;

    public ResultMapper(DefaultMultiFactorResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object then(@NonNull Task target) throws Exception {
        // Without a pending credential the task passes through unchanged. Otherwise a success is
        // rewrapped with it, and a ProviderSignInRequest failure gets it attached before becoming
        // a failed task.
        if (DefaultMultiFactorResolver.getPendingCredential(this.resolver) != null) {
            if (target.isSuccessful()) {
                SignInResult result = (SignInResult)target.getResult();
                target = TaskResults.forResult(new DefaultAuthResult((DefaultFirebaseUser)result.getUser(), (AdditionalUserInfo)result.getAdditionalUserInfo(), DefaultMultiFactorResolver.getPendingCredential(this.resolver)));
            } else {
                Exception exception = target.getException();
                if (exception instanceof ProviderSignInRequest) {
                    ((ProviderSignInRequest)exception).setPendingCredential(DefaultMultiFactorResolver.getPendingCredential(this.resolver));
                }

                target = TaskResults.forException(exception);
            }
        }

        return target;
    }
}
