/*
 * Builds, once at class load, a seven-slot table from enum ordinal to switch case number.
 */
package auth;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/** Maps the ordinals of {@link MappedEnum} to the case numbers used in switch statements. */
public final class EnumOrdinalMap {
  public static final int[] switchMap;

  static {
    // Touching values() loads the enum before the table is filled. Example reads: ordinal 3 gives
    // case 1, ordinal 0 gives case 6 and ordinal 1 gives case 7.
    MethodToInvoke.values();
    switchMap = new int[7];
    try {
      switchMap[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
