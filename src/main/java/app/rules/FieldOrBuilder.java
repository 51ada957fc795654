package app.rules;

public interface FieldOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

    java.lang.String getDescription();

    ttMrl00lt.lar0Ba_2
    getDescriptionBytes();

    int getValueTypeValue();

    Field.Type getValueType();

    java.lang.String getName();

    ttMrl00lt.lar0Ba_2
    getNameBytes();
}
