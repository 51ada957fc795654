/*
 * Callback variant signalled, with no result value, when an operation finishes.
 */
package auth.internal;

public interface CompletionCallback extends Callback {

  void onCompleted();
}
