package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that is visible to the client's own service code as well. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Visibility {
}
