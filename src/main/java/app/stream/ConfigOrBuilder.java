/*
 * Read access to options, a byte value, its case number and unknown fields, with presence checks.
 */
package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.suMss0M_2;

public interface ConfigOrBuilder extends MBsBuau_2 {
    Document getOptions();

    ttMrl00lt.lar0Ba_2 getBytesValue();

    int getValueCaseNumber();

    suMss0M_2 getUnknownFields();

    boolean hasOptions();

    boolean hasBytesValue();
}
