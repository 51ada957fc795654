package app.rules;

public interface RecordOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

    String getKey();

    ttMrl00lt.lar0Ba_2
    getKeyBytes();

    String getDescription();

    ttMrl00lt.lar0Ba_2
    getDescriptionBytes();
}
