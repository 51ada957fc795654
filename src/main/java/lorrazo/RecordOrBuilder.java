package lorrazo;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface RecordOrBuilder extends MBsBuau_2 {
    long getTimestamp();

    String getAddress();

    int getPort();

    lar0Ba_2 getAddressBytes();
}
