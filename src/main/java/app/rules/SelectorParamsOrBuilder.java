package app.rules;

import java.util.List;

public interface SelectorParamsOrBuilder extends ttMrl00lt.MBsBuau_2 {

    String getSelector();

    ttMrl00lt.lar0Ba_2
    getSelectorBytes();

    List<ParameterLite>
    getParametersList();

    int getParameterNamesCount();

    ParameterLite getParameters(int index);

    List<String>
    getParameterNamesList();

    String getParameterName(int index);

    int getParametersCount();

    ttMrl00lt.lar0Ba_2
    getParameterBytes(int index);
}
