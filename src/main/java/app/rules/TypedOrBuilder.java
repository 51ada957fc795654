package app.rules;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface TypedOrBuilder extends MBsBuau_2 {
    String getName();

    lar0Ba_2 getNameBytes();

    String getType();

    lar0Ba_2 getTypeBytes();
}
