/*
 * Passes a successful string result on to a ResultSource as the second member of a StringPair
 * whose first member is null.
 */
package auth.internal;

import tasks.ResultSource;
import tasks.SuccessListener;

public final class StringCallbackAdapter implements SuccessListener {

  public final ResultSource callback;

  @Override
  public final void onSuccess(Object input) {
    String token = (String) input;
    callback.setResult(new StringPair(null, token));
  }

  public StringCallbackAdapter(
      AuthService firebaseAuth, ResultSource callback) {
    this.callback = callback;
  }
}
