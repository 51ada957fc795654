package model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/** How an email signs in: its sign-in methods (empty where it has no account). */
public final class FetchSignInMethodsResult {
    private final List<String> signInMethods;

    public FetchSignInMethodsResult(List<String> signInMethods) {
        this.signInMethods = signInMethods != null ? signInMethods : new ArrayList<>();
    }

    @NonNull
    public List<String> getSignInMethods() {
        return this.signInMethods;
    }
}
