/*
 * Builder for ProtoMessageWrapper. Its three setters each write one field through a static setter
 * on the message: setParams writes the metadata, setKeyFormat the header, and setKeyVersion the
 * flags.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyFormatBuilder extends GeneratedBuilder<ProtoMessageWrapper, KeyFormatBuilder> implements MessageLiteOrBuilder {
    private KeyFormatBuilder() {
        super(ProtoMessageWrapper.getDefaultInstance());
    }

    public KeyFormatBuilder(KeyFormatBuilderParent keyFormatBuilderParent) {
        this();
    }

    public final KeyFormatBuilder setParams(MetadataProto metadataProto) {
        // The first mutation copies the default or shared message and clears the flag, so later
        // setters write into that same copy.
        if (this.copyOnWrite) {
            makeMutableCopy();
            this.copyOnWrite = false;
        }
        ProtoMessageWrapper.setMetadata((ProtoMessageWrapper) this.message, metadataProto);
        return this;
    }

    public final KeyFormatBuilder setKeyFormat(HeaderProto headerProto) {
        if (this.copyOnWrite) {
            makeMutableCopy();
            this.copyOnWrite = false;
        }
        ProtoMessageWrapper.setHeader((ProtoMessageWrapper) this.message, headerProto);
        return this;
    }

    public final KeyFormatBuilder setKeyVersion(int i) {
        if (this.copyOnWrite) {
            makeMutableCopy();
            this.copyOnWrite = false;
        }
        ProtoMessageWrapper.setFlags((ProtoMessageWrapper) this.message, i);
        return this;
    }
}
