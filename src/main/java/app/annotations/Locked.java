package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that runs with the client's state lock held. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Locked {
}
