package app.rules;

public interface KeyOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

    String getDescription();

    ttMrl00lt.lar0Ba_2
    getDescriptionBytes();

    String getKey();

    ttMrl00lt.lar0Ba_2
    getKeyBytes();

    String getName();

    ttMrl00lt.lar0Ba_2
    getNameBytes();
}
