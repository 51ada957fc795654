package app.rules;

public interface TypeOrBuilder extends
        ttMrl00lt.MBsBuau_2 {

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    ttMrl00lt.lar0Ba_2
    getTypeBytes();
}
