/*
 * hasExtensions answers with an instanceof test, and findExtension passes the request straight to
 * the given ExtensionLookup.
 */
package auth;

import java.io.IOException;

/**
 * Extension handler for extendable messages; apart from the type check and the
 * registry lookup its operations always fail.
 */
public final class LiteExtensionHandler extends ExtensionHandler {
    @Override
    public final ExtensionFieldSet getMutableExtensions(Object obj) {
        // Casting first means an object of the wrong type fails with ClassCastException.
        ExtendableMessage message = (ExtendableMessage) obj;
        throw null;
    }

    @Override
    public final boolean hasExtensions(MessageBase message) {
        // False for every other type and for null.
        return message instanceof ExtendableMessage;
    }

    @Override
    public final ExtensionFieldSet getExtensions(Object obj) {
        ExtensionFieldSet extensionFields = ((ExtendableMessage) obj).extensionFields;
        throw null;
    }

    @Override
    public final Object findExtension(ExtensionLookup lookup, MessageBase defaultInstance, int fieldNumber) {
        // The result is whatever the lookup returns for this default instance and field number.
        return lookup.findExtension(defaultInstance, fieldNumber);
    }

    @Override
    public final void makeImmutable(Object obj) {
        ExtensionFieldSet extensionFields = ((ExtendableMessage) obj).extensionFields;
        throw null;
    }

    @Override
    public final void parseLengthPrefixedItem(FieldReader reader, Object containingType, ExtensionLookup lookup, ExtensionFieldSet extensions) throws IOException {
        throw null;
    }

    @Override
    public final <UT, UB> UB parseExtension(FieldReader reader, Object containingType, ExtensionLookup lookup, ExtensionFieldSet extensions, UB unknownFields, MessageSchema<UT, UB> schema) throws IOException {
        throw null;
    }

    @Override
    public final void parseItemFromBytes(ByteData data, Object containingType, ExtensionLookup lookup, ExtensionFieldSet extensions) throws IOException {
        throw null;
    }
}
