/*
 * Declares a token provider for auth use. It narrows fetchToken to return a task of sign-in
 * requests, exposes the current user id, which may be null, and lets result callbacks be attached
 * and detached.
 */
package auth.internal;

import auth.annotations.ApiElementMarker;
import LorneLix.SignInRequest;
import ixrovex.InheritedMethodTag;
import nullness.NonNull;
import nullness.Nullable;
import tasks.Task;
import token.TokenProvider;

@ApiElementMarker
public interface AuthHandler extends TokenProvider
{
    @Override
    @ApiElementMarker
    @NonNull
    Task<SignInRequest> fetchToken(boolean forceRefresh);

    @Override
    @Nullable
    String getUserId();

    @ApiElementMarker
    @InheritedMethodTag
    void attachCallback(@NonNull ResultCallback callback);

    @ApiElementMarker
    void detachCallback(@NonNull ResultCallback callback);
}
