package app.auth;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface ValueOrBuilder extends
    MBsBuau_2 {

  String getName();

  lar0Ba_2
      getNameBytes();

  String getValue();

  lar0Ba_2
      getValueBytes();
}
