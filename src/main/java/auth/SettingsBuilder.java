/*
 * Mutable builder for Settings messages; every constructor starts from the Settings default
 * instance, and each setter writes through a Settings static helper and returns this for chaining.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedBuilder<Settings, SettingsBuilder>
        implements MessageLiteOrBuilder {
  private SettingsBuilder() {
    super(Settings.getDefaultInstance());
  }

  public final SettingsBuilder addRule(Rule value) {
    // If isBuilt is set, copyOnWrite runs before the change and the flag is cleared, so later
    // setters in a row skip the copy; the same guard precedes every setter.
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }

    Settings.addRule((Settings) instance, value);
    return this;
  }

  public final SettingsBuilder setVersion(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }

    Settings.setVersion((Settings) instance, value);
    return this;
  }

  public final SettingsBuilder setMinVersion(int value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    Settings.setMinVersion((Settings) instance, value);
    return this;
  }

  public final SettingsBuilder setMessage(SettingsMessage value) {
    if (isBuilt) {
      copyOnWrite();
      isBuilt = false;
    }
    Settings.setMessage((Settings) instance, value);
    return this;
  }

  public SettingsBuilder(BuilderMarker marker) {
    super(Settings.getDefaultInstance());
  }

  public SettingsBuilder(SettingsBuilderAccess access) {
    super(Settings.getDefaultInstance());
  }
}
