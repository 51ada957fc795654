/*
 * Implements the unknown-field operations for lite messages by keeping such fields in an
 * UnknownFieldStore attached to each LiteMessage. Each add method stores a value under its
 * protobuf tag, which is the field number shifted left three bits and combined with the wire type.
 * Unknown fields are always kept, never dropped. A message's store is swapped from the shared
 * empty one to a fresh one before anything is written to it, and it is frozen when the message is
 * made immutable.
 */
package auth;

import java.io.IOException;

public final class LiteUnknownFieldHandler extends UnknownFieldHandler {

    public LiteUnknownFieldHandler() {}

    @Override
    public final void addVarintToField(Object message, int number, long value) {
        // Wire type 0 (varint): field 5, for example, gives tag 5 << 3 = 40.
        Long val = value;
        ((UnknownFieldStore) message).storeField(number << 3, val);
    }

    @Override
    public final void addLengthDelimitedToField(Object message, int number,
                                                ByteSequence value) {
        ((UnknownFieldStore) message).storeField(number << 3 | 2, value);
    }

    @Override
    public final void addFixed64ToField(Object message, int number, long value) {
        Long val = value;
        ((UnknownFieldStore) message).storeField(number << 3 | 1, val);
    }

    @Override
    public final void addFixed32ToField(Object message, int number, int value) {
        // Wire type 5 (fixed32): field 5 gives tag 40 | 5 = 45, and the value is boxed as an
        // Integer rather than a Long.
        Integer val = value;
        ((UnknownFieldStore) message).storeField(number << 3 | 5, val);
    }

    /**
     * Wire type 3 is the protobuf start-group type, so nested values are stored under a group tag.
     */
    @Override
    public final void addMessage(Object message, int number, Object value) {
        ((UnknownFieldStore) message).storeField(number << 3 | 3, value);
    }

    @Override
    public final boolean shouldDiscardUnknownFields(ProtoReader reader) {
        return false;
    }

    @Override
    public final Object getBuilderFromMessage(Object message) {
        LiteMessage liteMessage = (LiteMessage) message;
        UnknownFieldStore fields = liteMessage.unknownFields;
        // The shared empty store must never receive fields, so a new store is made and attached to
        // the message before it is returned for writing.
        if (fields == UnknownFieldStore.emptyStore()) {
            fields = UnknownFieldStore.newStore();
            liteMessage.unknownFields = fields;
        }
        return fields;
    }

    @Override
    public final void setBuilderToMessage(Object message, Object builder) {
        UnknownFieldStore fields = (UnknownFieldStore) builder;
        ((LiteMessage) message).unknownFields = fields;
    }

    @Override
    public final void setField(Object message, Object fields) {
        ((LiteMessage) message).unknownFields = (UnknownFieldStore) fields;
    }

    @Override
    public final void makeImmutable(Object message) {
        ((LiteMessage) message).unknownFields.freeze();
    }

    @Override
    public final Object toImmutable(Object message) {
        UnknownFieldStore fields = (UnknownFieldStore) message;
        fields.freeze();
        return fields;
    }

    @Override
    public final void writeTo(Object message, ProtoWriter writer)
            throws IOException {
        ((UnknownFieldStore) message).writeFields(writer);
    }

    @Override
    public final Object getFromMessage(Object message) {
        return ((LiteMessage) message).unknownFields;
    }

    @Override
    public final int getSerializedSizeAsMessageSet(Object message) {
        return ((UnknownFieldStore) message).serializedSizeAsMessageSet();
    }

    @Override
    public final int getSerializedSize(Object message) {
        return ((UnknownFieldStore) message).serializedSize();
    }

    @Override
    public final Object newFieldStore() {
        return UnknownFieldStore.newStore();
    }

    @Override
    public final Object mergeFrom(Object message, Object other) {
        UnknownFieldStore empty = UnknownFieldStore.emptyStore();
        UnknownFieldStore otherFields = (UnknownFieldStore) other;
        // Merging in an empty store changes nothing, so the original store is returned as it is
        // and mergeStores is not called.
        if (otherFields.equals(empty)) {
            return message;
        }
        return UnknownFieldStore.mergeStores((UnknownFieldStore) message, otherFields);
    }
}
