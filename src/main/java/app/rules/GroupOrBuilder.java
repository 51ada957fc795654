package app.rules;

public interface GroupOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

    Page getFields(int index);

    int getFieldsCount();

    java.util.List<Page>
    getFieldsList();

    String getName();

    ttMrl00lt.lar0Ba_2
    getNameBytes();

    String getDescription();

    ttMrl00lt.lar0Ba_2
    getDescriptionBytes();
}
