/*
 * Documented marker annotation with no elements, for types, fields, methods and constructors. Its
 * default class retention hides it from runtime reflection.
 */
package auth.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(
    value = {ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ApiElementMarker {}
