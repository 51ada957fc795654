/*
 * Declares read-only access to a profile record. Single nested parts have a getter and a matching
 * has-check, repeated parts have an index getter, a count and a list getter, and four String
 * fields (name, title, code, summary) each have a twin that returns them as ttMrl00lt.lar0Ba_2.
 */
package app.rules;

import java.util.List;

import ttMrl00lt.lrBr0_2;
import ttMrl00lt.uaaaM_2;

public interface ProfileOrBuilder extends ttMrl00lt.MBsBuau_2 {
    Appearance getAppearance();

    Schedule getSchedule();

    /**
     * Each has-method goes with the getter of the same stem, for example hasAppearance with
     * getAppearance and hasSchedule with getSchedule.
     */
    boolean hasAppearance();

    boolean hasSchedule();

    Limits getLimits();

    /**
     * Each count goes with an index getter and a list getter of the same stem, for example
     * getTagsCount with getTags(int) and getTagsList().
     */
    int getTagsCount();

    Permissions getPermissions();

    boolean hasLimits();

    int getValuesCount();

    boolean hasPermissions();

    lrBr0_2 getProperties();

    boolean hasProperties();

    int getOptionsCount();

    ttMrl00lt.as00tr_2 getOptions(int index);

    Condition getConditions(int index);

    boolean hasStatistics();

    String getName();

    String getTitle();

    ttMrl00lt.lar0Ba_2 getNameBytes();

    boolean hasNetwork();

    int getConditionsCount();

    boolean hasRouting();

    boolean hasSecurity();

    boolean hasMetadata();

    List<Tag> getTagsList();

    String getCode();

    int getTargetsCount();

    Statistics getStatistics();

    List<uaaaM_2> getValuesList();

    List<ttMrl00lt.as00tr_2> getOptionsList();

    Network getNetwork();

    boolean hasOrigin();

    boolean hasPolicy();

    ttMrl00lt.lar0Ba_2 getTitleBytes();

    int getAttributesCount();

    Routing getRouting();

    boolean hasStatus();

    List<Condition> getConditionsList();

    List<Target> getTargetsList();

    Exclusion getExclusions(int index);

    Security getSecurity();

    List<ttMrl00lt.auMl0M0_2> getAttributesList();

    Tag getTags(int index);

    Metadata getMetadata();

    Target getTargets(int index);

    ttMrl00lt.lar0Ba_2 getCodeBytes();

    uaaaM_2 getValues(int index);

    Origin getOrigin();

    ttMrl00lt.auMl0M0_2 getAttributes(int index);

    Policy getPolicy();

    int getExclusionsCount();

    boolean hasHeader();

    Status getStatus();

    String getSummary();

    Header getHeader();

    ttMrl00lt.lar0Ba_2 getSummaryBytes();

    List<Exclusion> getExclusionsList();
}
