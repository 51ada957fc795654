/*
 * Declares read accessors for TransformResult items: the whole list, one item by index, and the
 * count.
 */
package app.stream;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ItemListOrBuilder extends
        MessageLiteOrBuilder {

    List<app.stream.TransformResult>
    getItemsList();
    app.stream.TransformResult getItems(int index);
    int getItemsCount();
}
