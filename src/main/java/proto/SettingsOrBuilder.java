/*
 * Declares getters for boolean flags, a mode whose presence hasMode reports, a timeout, minimum
 * and maximum versions, a limit, a source, label bytes and a source value.
 */
package proto;

import app.stream.ua_2;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.suMss0M_2;

public interface SettingsOrBuilder extends
        MBsBuau_2 {

    boolean isEnabled();

    boolean hasMode();

    Settings.Mode getMode();

    long getTimeoutMillis();

    boolean isPaused();

    boolean isDirty();

    suMss0M_2 getMinVersion();

    suMss0M_2 getMaxVersion();

    int getLimit();

    ua_2.sBllrl_2 getSource();

    lar0Ba_2 getLabelBytes();

    ua_2.tlB0rt_2 getSourceValue();
}
