/*
 * Read-only view of a module: its name, label, path and version strings, each also available as
 * lar0Ba_2, plus an indexed FieldDescriptor list, a number and its Settings2.
 */
package app.rules;

import java.util.List;
import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface ModuleInfo extends
        MBsBuau_2 {
    String getName();

    lar0Ba_2
        getNameBytes();

    String getLabel();

    lar0Ba_2
        getLabelBytes();

    String getPath();

    lar0Ba_2
        getPathBytes();

    List<FieldDescriptor>
        getFileList();

    FieldDescriptor getFile(int index);

    int getFileCount();

    int getNumber();

    String getVersion();

    lar0Ba_2
        getVersionBytes();

    Settings2 getSettings();
}
