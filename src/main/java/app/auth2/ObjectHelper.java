/*
 * Static helpers for null-tolerant equality, Bundle comparison, array-based hashing, and a builder
 * that formats an object as SimpleName{key=value, ...}.
 */
package app.auth2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import auth.annotations.ApiElementMarker;

/**
 * Collection of object helper methods.
 *
 */
@ApiElementMarker
public final class ObjectHelper {
  private ObjectHelper() {
    throw new AssertionError("Uninstantiable");
  }

  @ApiElementMarker
  public static boolean equal(@Nullable Object a, @Nullable Object b) {
    // Reference equality covers two nulls and the same object; otherwise a non-null a decides
    // through its own equals.
    return a == b || (a != null && a.equals(b));
  }

  @ApiElementMarker
  public static ToStringHelper newToStringHelper(Object instance) {
    return new ToStringHelper(instance);
  }

  @ApiElementMarker
  public static boolean bundlesEqual(Bundle bundle1, Bundle bundle2) {

    if (bundle1 != null && bundle2 != null) {

      if (bundle1.size() != bundle2.size()) {
        return false;
      }
      Set<String> keySet = bundle1.keySet();

      // With the sizes already equal, containment in one direction means both key sets are the
      // same; for example, {a,b} against {a,c} fails here.
      if (!keySet.containsAll(bundle2.keySet())) {
        return false;
      }
      for (String key : keySet) {

        // The key sets match, so every key exists in both bundles, and a null value matches only
        // null.
        if (!equal(bundle1.get(key), bundle2.get(key))) {
          return false;
        }
      }
      return true;
    }
    // Reached only when at least one bundle is null: true for two nulls, false when just one is
    // null.
    return bundle1 == bundle2;
  }

  @ApiElementMarker
  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }

  @ApiElementMarker
  public static final class ToStringHelper {

    private final Object instance;
    private final List<String> values;

    private ToStringHelper(Object insatnceValue) {
      this.instance = Preconditions.checkNotNull(insatnceValue);
      values = new ArrayList<>();
    }

    @ApiElementMarker
    public final ToStringHelper add(String name, @Nullable Object value) {
      // A null value prints as null, but a null name fails the check; entries keep insertion
      // order.
      values.add(String.valueOf(Preconditions.checkNotNull(name)) + "="
          + String.valueOf(value));
      return this;
    }

    @Override
    @ApiElementMarker
    public final String toString() {
      // Adding a=1 and then b=2 to a Foo gives Foo{a=1, b=2}, and no adds give Foo{}.
      StringBuilder builder = new StringBuilder(100).append(instance.getClass().getSimpleName()).append('{');
      int i = values.size();

      for (int j = 0; j < i; j++) {
        builder.append(values.get(j));

        if (j < i - 1) {
          builder.append(", ");
        }
      }
      return builder.append('}').toString();
    }
  }
}
