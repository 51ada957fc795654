/*
 * Builder for ProtoMessage that begins from the message's default instance and edits a working
 * instance held in the inherited instance field. Every setter applies the same guard before
 * writing. If isBuilt is set, it calls ensureMutable and clears the flag. Only then does it
 * delegate to ProtoMessage's static setter and return this for chaining.
 */
package auth;

public final class ProtoMessageBuilder extends GeneratedBuilder<ProtoMessage, ProtoMessageBuilder> implements MessageLiteOrBuilder {

    private ProtoMessageBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }

    public final ProtoMessageBuilder setFlags(Flags flags) {
        // The isBuilt check must run before the write so that an instance already marked as built
        // is passed through ensureMutable first; skipping it would apply the edit without that
        // step.
        if (this.isBuilt) {
            this.ensureMutable();
            this.isBuilt = false;
        }
        ProtoMessage.setFlags((ProtoMessage) this.instance, flags);
        return this;
    }

    public final ProtoMessageBuilder setMetadata(MetadataType metadataType) {
        if (this.isBuilt) {
            this.ensureMutable();
            this.isBuilt = false;
        }
        ProtoMessage.setMetadata((ProtoMessage) this.instance, metadataType);
        return this;
    }

    /**
     * Public entry point that, like the private constructor, starts from ProtoMessage's default
     * instance.
     */
    public ProtoMessageBuilder(BuilderParams builderParams) {
        super(ProtoMessage.getDefaultInstance());
    }

    public final ProtoMessageBuilder setHeader(HeaderType headerType) {
        if (this.isBuilt) {
            this.ensureMutable();
            this.isBuilt = false;
        }
        ProtoMessage.setHeader((ProtoMessage) this.instance, headerType);
        return this;
    }
}
