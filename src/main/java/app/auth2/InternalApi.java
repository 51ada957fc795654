package app.auth2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that is meant for the library's own callers. */
@Retention(RetentionPolicy.CLASS)
public @interface InternalApi {
}
