package auth;

import androidx.annotation.Nullable;

/**
 * Gets the sign-in service's answer to one request: the parsed answer (null for a call whose answer
 * carries nothing), or the service's error message.
 */
public interface ApiResponseCallback<T> {
    void onResponse(T response);

    void onFailure(@Nullable String error);
}
