package auth;

public final class SettingsBuilder extends
        GeneratedBuilder<Settings, SettingsBuilder>
        implements MessageLiteOrBuilder {
    private SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }


    /**
     * A built instance is copied before it changes, and clearing the flag lets later setters skip
     * the copy.
     */
    public final SettingsBuilder setMinVersion(int value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // The given value is not used; 0 is always stored.
        Settings.setMinVersion((Settings) instance, 0);
        return this;
    }

    public final SettingsBuilder setMessage(SettingsMessage value) {
        // Copies a built instance before changing it, as setMinVersion does.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        Settings.setMessage((Settings) instance, value);
        return this;
    }

    public SettingsBuilder(SettingsBuilderAccess access) {
        super(Settings.getDefaultInstance());
    }
}
