package app.auth2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method whose return value the caller should use. */
@Retention(RetentionPolicy.CLASS)
public @interface ReturnValueMarker {
}
