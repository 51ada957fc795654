/*
 * Wraps a non-null PhoneAuthCredential in a PhoneAuthRequest; a null credential fails at the
 * precondition check.
 */
package LorneLix;

import annotation.NonNull;

import common.Preconditions;

public class PhoneRequestCreator {
   @NonNull
   public static final String PHONE_PROVIDER_ID = "phone";

   @NonNull
   public static PhoneAuthRequest createRequest(@NonNull PhoneAuthCredential credential) {
      Preconditions.checkNotNull(credential);
      return new PhoneAuthRequest(credential);
   }
}
