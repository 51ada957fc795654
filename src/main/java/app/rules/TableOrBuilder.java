/*
 * Declares read access to two indexed lists, Page fields and Record entries, each in list, index
 * and count forms. It also exposes name, description and title strings, each with a lar0Ba_2 byte
 * form.
 */
package app.rules;

public interface TableOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

    java.util.List<Page>
    getFieldsList();

    Page getFields(int index);

    int getFieldsCount();

    java.util.List<Record>
    getEntriesList();

    Record getEntries(int index);

    int getEntriesCount();

    String getName();

    ttMrl00lt.lar0Ba_2
    getNameBytes();

    String getDescription();

    ttMrl00lt.lar0Ba_2
    getDescriptionBytes();

    String getTitle();

    ttMrl00lt.lar0Ba_2
    getTitleBytes();

}
