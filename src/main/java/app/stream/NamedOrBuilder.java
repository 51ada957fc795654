/*
 * Read access to a name and its bytes, options, a byte value, a selector case and unknown fields,
 * plus presence checks.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface NamedOrBuilder extends MBsBuau_2 {
    FieldPathList getOptionsOrBuilder();

    ttMrl00lt.lar0Ba_2 getBytesValue();

    String getName();

    NamedMessage.ConsistencySelectorCase getEntryDefault();

    ttMrl00lt.lar0Ba_2 getNameBytes();

    suMss0M_2 getUnknownFields();

    boolean hasOptions();

    boolean hasName();
}
