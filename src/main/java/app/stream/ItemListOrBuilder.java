package app.stream;

import java.util.List;

import ttMrl00lt.MBsBuau_2;

public  interface ItemListOrBuilder extends
        MBsBuau_2 {

    List<app.stream.TransformResult>
    getItemsList();
    app.stream.TransformResult getItems(int index);
    int getItemsCount();
}
