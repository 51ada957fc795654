package auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Nullness annotations of the auth helpers. */
public final class NullnessAnnotations {
  private NullnessAnnotations() {
  }

  /** The element may be null. */
  @Retention(RetentionPolicy.CLASS)
  @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
  public @interface Nullable {
  }
}
