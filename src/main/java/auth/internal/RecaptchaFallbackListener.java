/*
 * Handles a failed reCAPTCHA token request. It resets the shared handler state and reports a pair
 * of nulls to the callback, so the caller carries on without a verification token.
 */
package auth.internal;

import app.annotations.NeverNull;
import app.tasks.RecaptchaCallback;
import app.tasks.RecaptchaListener;

public final class RecaptchaFallbackListener implements RecaptchaListener {

   public final RecaptchaCallback callback;

   @Override
   public final void onError(@NeverNull Exception error) {
      // A static reset, so it affects shared state rather than any one handler instance.
      RecaptchaHandler.reset();
      String.format("Failed to get reCAPTCHA token with error [%s]- calling backend without app verification", error.getMessage());
      // Both values null tell the callback that no token was obtained.
      this.callback.onResult(new StringPair(null, null));
   }

   public RecaptchaFallbackListener(RecaptchaHandler recaptchaHandler, RecaptchaCallback callback) {
      this.callback = callback;
   }
}
