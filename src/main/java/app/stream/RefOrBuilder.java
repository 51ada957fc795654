package app.stream;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface RefOrBuilder extends
    MBsBuau_2 {

  String getReference();
lar0Ba_2
      getData();
lar0Ba_2
      getReferenceBytes();
}
