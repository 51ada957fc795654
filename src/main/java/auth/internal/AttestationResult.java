/*
 * Parses a JSON string into an attestation verdict made of a basic-integrity flag and an advice
 * string. Instances come only from parse, because the constructor is private.
 */
package auth.internal;

import android.text.TextUtils;

import java.util.Map;

import app.annotation.MaybeNull;

public final class AttestationResult {
   @MaybeNull private String advice;
   private boolean basicIntegrity;
   @MaybeNull public static AttestationResult parse(@MaybeNull String serialized) {
      // Null or empty input returns null without parsing.
      if(TextUtils.isEmpty(serialized)) {
         return null;
      } else {
         Map<String, Object> map = JsonMapParser.parseMap(serialized);

         try {
            AttestationResult attestationResult = new AttestationResult();
            Object basicIntegrity = map.get("basicIntegrity");
            // A missing key counts as false. A non-Boolean value throws ClassCastException, which
            // the catch below turns into a null result.
            attestationResult.basicIntegrity = basicIntegrity != null && (Boolean) basicIntegrity;
            String advice = (String) map.get("advice");
            // Absent advice becomes "", so a successfully parsed result never returns null from
            // getAdvice.
            attestationResult.advice = advice == null ? "" : advice;
            return attestationResult;
         } catch (ClassCastException e) {
            return null;
         }
      }
   }
   private AttestationResult() {
   }
   @MaybeNull public final String getAdvice() {
      return this.advice;
   }
   public final boolean isBasicIntegrity() {
      return this.basicIntegrity;
   }
}
