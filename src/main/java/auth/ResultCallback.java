package auth;

import androidx.annotation.Nullable;

/** Gets a value that AuthRestClient worked out before its next request, or the service's error. */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onError(@Nullable String error);
}
