/*
 * Callback contract whose single method is handed a non-null AuthResult.
 */
package auth.internal;

import annotations.NonNull;
import auth.annotations.ApiElementMarker;
import results.AuthResult;

@ApiElementMarker
public interface ResultCallback {
    @ApiElementMarker
    void onResult(@NonNull AuthResult result);
}
