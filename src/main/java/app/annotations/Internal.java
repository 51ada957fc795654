package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that only the client's own package calls. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
