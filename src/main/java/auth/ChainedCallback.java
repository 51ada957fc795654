/*
 * Adapts a ResultCallback for FetchSignInMethodsCallback. Errors pass unchanged to the wrapped
 * delegate, while a success ignores its value and calls complete on the owner's listener.
 */
package auth;

public final class ChainedCallback implements ResultCallback {
    public final FetchSignInMethodsCallback owner;
    public final ResultCallback delegate;

    public ChainedCallback(FetchSignInMethodsCallback fetchSignInMethodsCallback, ResultCallback resultCallback) {
        this.owner = fetchSignInMethodsCallback;
        this.delegate = resultCallback;
    }

    @Override
    public final void onError(@sBl00B0r.rB0_2 String str) {
        this.delegate.onError(str);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        this.owner.listener.complete();
    }
}
