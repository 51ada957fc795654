package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyTemplateBuilder extends
    GeneratedBuilder<VersionedKeyTemplate, KeyTemplateBuilder> implements MessageLiteOrBuilder {
  // Creates the builder for the backing proto.
  private KeyTemplateBuilder() {
    super(VersionedKeyTemplate.getDefaultInstance());
  }

  public KeyTemplateBuilder(VersionedKeyTemplateAccess extensionRegistry) {
    super(VersionedKeyTemplate.getDefaultInstance());
  }

  /**
   * Sets the inner proto message.
   */
  public final KeyTemplateBuilder setConfig(
      KeyConfig value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    VersionedKeyTemplate.setConfig((VersionedKeyTemplate) instance, value);
    return this;
  }

  /**
   * Sets the inner proto version to provided value.
   *
   * @param version the new version
   * @return this builder
   */
  public final KeyTemplateBuilder setVersion(int version) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    VersionedKeyTemplate.setVersion((VersionedKeyTemplate) instance, version);
    return this;
  }

}
