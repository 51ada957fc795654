/*
 * A documented, deprecated marker without elements, allowed on type declarations only.
 */
package auth.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target({ElementType.TYPE})
public @interface DeprecatedTypeMarker {}
