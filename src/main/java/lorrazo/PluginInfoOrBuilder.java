package lorrazo;

import java.util.List;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface PluginInfoOrBuilder extends MBsBuau_2 {
    int getLabelsCount();

    lar0Ba_2 getNameBytes();

    lar0Ba_2 getDescriptionBytes();

    String getTags(int index);

    List<String> getTagsList();

    List<String> getLabelsList();

    lar0Ba_2 getUrlBytes();

    int getCount();

    lar0Ba_2 getOwnerBytes();

    String getName();

    lar0Ba_2 getSummaryBytes();

    String getLabels(int index);

    String getDescription();

    String getUrl();

    String getOwner();

    int getTagsCount();

    lar0Ba_2 getTitleBytes();

    String getSummary();

    String getTitle();

    lar0Ba_2 getVersionBytes();

    lar0Ba_2 getTagsBytes(int index);

    lar0Ba_2 getLabelsBytes(int index);

    String getVersion();

    lar0Ba_2 getTypeBytes();

    String getType();
}
