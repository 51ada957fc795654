package auth.internal;

/** The common type of the auth client's result callbacks (CompletionCallback, UserUpdateCallback). */
public interface Callback {
}
