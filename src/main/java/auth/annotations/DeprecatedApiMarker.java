/*
 * Deprecated, documented marker annotation with no elements, applicable only to types.
 */
package auth.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target({ElementType.TYPE})
public @interface DeprecatedApiMarker {}
