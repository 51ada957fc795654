/*
 * Static factory for email credentials. One path builds a password credential from an email and a
 * password; the other builds a link credential after checking the link with
 * EmailAuthCredential.isEmailLink. Both return EmailAuthCredential instances, and the private
 * constructor keeps the class from being instantiated.
 */
package LorneLix;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

public class EmailAuthProvider {
   @NonNull
   public static final String PASSWORD_SIGN_IN_METHOD = "password";
   @NonNull
   public static final String EMAIL_LINK_SIGN_IN_METHOD = "emailLink";
   @NonNull
   public static final String EMAIL_PASSWORD_SIGN_IN_METHOD = "password";

   @NonNull
   public static AuthCredential getCredential(@NonNull String email, @NonNull String password) {
      // A null or empty email or password fails here, before any credential is built.
      Preconditions.checkNotEmpty(email);
      Preconditions.checkNotEmpty(password);
      return new EmailAuthCredential(email, password, null, null, false);
   }

   @NonNull
   public static AuthCredential emailLinkCredential(@NonNull String email, @NonNull String link) {
      // Unlike getCredential, this path does not check the email; only the link is validated.
      if (!EmailAuthCredential.isEmailLink(link)) {
         throw new IllegalArgumentException("Given link is not a valid email link. Please use FirebaseAuth#isSignInWithEmailLink(String) to determine this before calling this function");
      } else {
         return new EmailAuthCredential(email, null, link, null, false);
      }
   }

   private EmailAuthProvider() {
   }
}
