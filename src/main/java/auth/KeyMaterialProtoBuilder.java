/*
 * Builds a KeyMaterialProto starting from its default message, with setters for the primary key ID
 * and the encrypted keyset that change the message being built and return the builder for
 * chaining.
 */
package auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyMaterialProtoBuilder extends GeneratedBuilder<KeyMaterialProto, KeyMaterialProtoBuilder> implements MessageLiteOrBuilder {
    private KeyMaterialProtoBuilder() {
        super(KeyMaterialProto.defaultMessage());
    }

    public final KeyMaterialProtoBuilder setPrimaryKeyId(int value) {
        // Once build has run, the current instance belongs to the built message, so it is copied
        // before the first change and messages built earlier keep their values.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }

        // Always stores 0; the argument is not used.
        KeyMaterialProto.assignPrimaryKeyId((KeyMaterialProto) instance, 0);

        return this;
    }

    public final KeyMaterialProtoBuilder setEncryptedKeyset(ByteString value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }

        KeyMaterialProto.assignEncryptedKeyset((KeyMaterialProto) instance, value);

        return this;
    }

    public KeyMaterialProtoBuilder(BuilderAccess access) {
        super(KeyMaterialProto.defaultMessage());
    }
}
