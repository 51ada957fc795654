/*
 * Read-only accessors for a configuration record. It exposes an ordered list of Action values,
 * string settings that mostly come with a matching lar0Ba_2 form, a Mode, an int priority and an
 * enabled flag.
 */
package app.rules;

import java.util.List;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface ConfigOrBuilder extends MBsBuau_2 {
    /**
     * Reads one entry of getActionsList() by its position.
     */
    Action getAction(int i);

    List<Action> getActionsList();

    Action.Builder getActionOrBuilder();

    String getField();

    lar0Ba_2 getFieldBytes();

    String getHost();

    lar0Ba_2 getHostBytes();

    String getKind();

    lar0Ba_2 getLabelBytes();

    String getLabel();

    String getMatch();

    lar0Ba_2 getMatchBytes();

    Mode getMode();

    lar0Ba_2 getModeBytes();

    lar0Ba_2 getNameBytes();

    String getName();

    String getPath();

    lar0Ba_2 getPathBytes();

    int getPriority();

    String getSource();

    lar0Ba_2 getSourceBytes();

    boolean isEnabled();
}
