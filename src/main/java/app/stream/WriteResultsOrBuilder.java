package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public interface WriteResultsOrBuilder extends MBsBuau_2 {
    int getWriteResultCount();

    ttMrl00lt.lar0Ba_2 getWriteResultBytes(int i);

    List<String> getWriteResultsList();

    String getWriteResultName(int i);
}
