package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

import app.constraints.ModifierConstraint;

/**
 * Field annotation constrained with respect to the <code>FINAL</code> modifier.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@ModifierConstraint({Modifier.FINAL})
public @interface FinalOnly {
}
