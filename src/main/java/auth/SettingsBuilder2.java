/*
 * Builder for Settings2 that edits its instance in place and copies it first when it has already
 * been built.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder2 extends
        GeneratedBuilder<Settings2, SettingsBuilder2>
        implements MessageLiteOrBuilder {
    private SettingsBuilder2() {
        super(Settings2.getDefaultInstance());
    }


    public final SettingsBuilder2 setMinVersion(int value) {
        // A built instance is copied before any write, and isBuilt is cleared so later setters
        // skip the copy.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // The given value is not used; 0 is always stored.
        Settings2.setMinVersion((Settings2) instance, 0);
        return this;
    }

    public final SettingsBuilder2 setMessage(Settings2Message value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        Settings2.setMessage((Settings2) instance, value);
        return this;
    }

    /**
     * Same setup as the private constructor, and reachable by passing a SettingsBuilder2Access.
     */
    public SettingsBuilder2(SettingsBuilder2Access access) {
        super(Settings2.getDefaultInstance());
    }
}
