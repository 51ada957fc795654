/*
 * Read view of a lite message's repeated Field properties, as the whole list, by index or by
 * count.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PropertySetOrBuilder extends MessageLiteOrBuilder {
    List<Field> getPropertiesList();

    Field getProperty(int index);

    int getPropertiesCount();
}
