/*
 * Turns Android Bundles and argument arrays into log text, replacing known event, user-property
 * and experiment names with "display(raw)" labels when debug logging is on. The three format
 * methods share one lookup, resolveName, which lazily fills a per-table label cache.
 * bundleToString and arrayToString call each other to render nested Bundles, lists and arrays.
 * Each name lookup checks isLoggable first, so with debug logging off raw strings pass through
 * unchanged.
 */
package app.analytics2;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import com.google.android.gms.common.internal.Preconditions;

public final class BundleLogFormatter extends BaseLogger {

  /**
   * Lazily created label caches, one per name table; each array is indexed like its table and
   * guarded by synchronizing on its AtomicReference.
   */
  public static final AtomicReference<String[]> userPropertyCache =
    new AtomicReference<String[]>();
  public static final AtomicReference<String[]> eventNameCache =
    new AtomicReference<String[]>();
  public static final AtomicReference<String[]> experimentCache =
    new AtomicReference<String[]>();

  // Maps a raw name to "displayName(rawName)", caching the result per index.
  private static final String resolveName(final String string,
    final String[] strings,
    final String[] values,
    final AtomicReference<String[]> cache) {
    // Both tables must be non-null and equal in length, since index i in one pairs with index i in
    // the other; the first index StringUtils.matches accepts wins, e.g. raw "a" with display
    // "Alpha" yields "Alpha(a)", and a name no entry matches is returned unchanged.
    Preconditions.checkNotNull(strings);
    Preconditions.checkNotNull(values);
    Preconditions.checkNotNull(cache);
    Preconditions.checkArgument(strings.length == values.length);
    for (int i = 0; i < strings.length; i++) {
      final String arr = strings[i];
      if (StringUtils.matches(string, arr)) {
        synchronized (cache) {
	  String[] x = cache.get();
	  if (x == null) {
	    x = new String[values.length];
	    cache.set(x);
	  }
	  String ret = x[i];
	  if (ret == null) {
	    ret = values[i] + "(" + strings[i] + ")";
	    x[i] = ret;
	  }
	  return ret;
        }
      }
    }
    return string;
  }

  public BundleLogFormatter(final LoggerContext context) {
    super(context);
  }

  public final String arrayToString(final Object[] args) {
    if (args == null) {
      return "[]";
    }
    final StringBuilder sb = new StringBuilder();
    sb.append("[");
    for (final Object o : args) {
      final String x;
      if (o instanceof Bundle) {
	x = bundleToString((Bundle) o);
      } else {
        x = String.valueOf(o);
      }
      if (x != null) {
	// Length 1 means only the opening bracket has been written so far.
	if (sb.length() != 1) {
	  sb.append(", ");
	}
	sb.append(x);
      }
    }
    sb.append("]");
    return sb.toString();
  }

  public final String bundleToString(final Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    // With debug logging off, per-key formatting is skipped and Bundle's own toString is used.
    if (!isLoggable()) {
      return bundle.toString();
    }
    final StringBuilder sb = new StringBuilder();
    sb.append("Bundle[{");
    for (final String key : bundle.keySet()) {
      // Length 8 means only the "Bundle[{" prefix has been written so far.
      if (sb.length() != 8) {
	sb.append(", ");
      }
      sb.append(formatEventName(key));
      sb.append("=");
      final Object obj = bundle.get(key);
      final String str;
      if (obj instanceof Bundle) {
        // A nested Bundle is wrapped in a one-element array, so it renders as "[Bundle[{...}]]"
        // through arrayToString.
        str = arrayToString(new Object[] {obj});
      } else if (obj instanceof Object[]) {
        str = arrayToString((Object[]) obj);
      } else if (obj instanceof ArrayList) {
        str = arrayToString(((ArrayList) obj).toArray());
      } else {
	str = String.valueOf(obj);
      }
      sb.append(str);
    }
    sb.append("}]");
    return sb.toString();
  }

  public final boolean isLoggable() {
    // init runs before isReady is checked; level 3 is Log.DEBUG for the configured tag.
    context.init();
    return context.isReady() && Log.isLoggable(context.getConfig().getTag(), 3);
  }

  public final String formatEventName(final String str) {
    if (str == null) {
      return null;
    }
    if (!isLoggable()) {
      return str;
    }
    return resolveName(str, EventNames.eventNames, EventNames.displayNames, eventNameCache);
  }

  public final String formatUserProperty(final String str) {
    if (str == null) {
      return null;
    }
    if (!isLoggable()) {
      return str;
    }
    return resolveName(str, UserPropertyNames.propertyNames, UserPropertyNames.displayNames, userPropertyCache);
  }

  public final String formatExperimentId(final String str) {
    if (str == null) {
      return null;
    }
    if (!isLoggable()) {
      return str;
    }
    // Names with the "_exp_" prefix are labelled directly without a table lookup, e.g. "_exp_1"
    // becomes "experiment_id(_exp_1)".
    if (str.startsWith("_exp_")) {
      return "experiment_id(" + str + ")";
    }
    return resolveName(str, ExperimentNames.experimentNames, ExperimentNames.displayNames, experimentCache);
  }

  @Override
  public final boolean shouldLogAll() {
    return false;
  }
}
