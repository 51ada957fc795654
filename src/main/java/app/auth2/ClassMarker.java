package app.auth2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that the library keeps for its callers. */
@Retention(RetentionPolicy.CLASS)
public @interface ClassMarker {
}
