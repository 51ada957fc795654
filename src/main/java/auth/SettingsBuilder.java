package auth;

public final class SettingsBuilder extends GeneratedBuilder<Settings, SettingsBuilder>
        implements MessageLiteOrBuilder {
  private SettingsBuilder() {
    super(Settings.getDefaultInstance());
  }

  public final SettingsBuilder addRule(Rule value) {
    // After a build, the instance is copied before the first change so the built message stays as
    // it was. Later changes skip the copy.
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

  /**
   * The marker is unused. This gives the same default-based builder as the private constructor.
   */
  public SettingsBuilder(BuilderMarker marker) {
    super(Settings.getDefaultInstance());
  }
}
