/*
 * Memberless marker for types, fields, methods and constructors, carrying KeepForSdk, with default
 * class-file retention.
 */
package ixrovex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@com.google.android.gms.common.annotation.KeepForSdk
public @interface Tagged {
}
