/*
 * Exposes a name string, a parent, Value segments and an absolute flag.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;

public interface Name extends MBsBuau_2 {
  String getName();

  ttMrl00lt.lar0Ba_2 getParent();

  Value getSegments();

  boolean isAbsolute();
}
