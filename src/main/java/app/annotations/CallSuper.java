package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a constructor or method whose overrides and subclasses must call this one. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface CallSuper {
}
