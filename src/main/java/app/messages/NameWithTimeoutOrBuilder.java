package app.messages;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.llM0B_2;

public interface NameWithTimeoutOrBuilder extends
        MBsBuau_2 {

    /**
     * @return Whether the timeout field is set.
     */
    boolean hasTimeout();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    lar0Ba_2
        getNameBytes();

    /**
     * @return The timeout.
     */
    llM0B_2 getTimeout();
}
