/*
 * Gives each Readiness ordinal a 1-based case number for switches: Done maps to 1, Ready to 2.
 */
package Lorrovik;

/**
 * Switch indices for the {@link Readiness} constants.
 */
@kotlin.Metadata(
        k = 3,
        mv = {1, 5, 1}
)
public final class ReadinessSwitchMap {
   public static final int[] $SwitchMap$collections$Readiness;

   static {
      // Sized from values() so every ordinal is a valid index; constants not set here stay 0.
      int[] mapping = new int[Readiness.values().length];
      mapping[Readiness.Done.ordinal()] = 1;
      mapping[Readiness.Ready.ordinal()] = 2;
      $SwitchMap$collections$Readiness = mapping;
   }
}
