package app.stream;

import ttMrl00lt.MBsBuau_2;

public interface WriteRequestBytesProvider extends MBsBuau_2 {
    ttMrl00lt.lar0Ba_2 toWriteRequestBytes();
}
