/*
 * Provides an initialize method that accepts an extension registry and adds nothing to it.
 */
package app.rules;

public final class MessageUtil {
    private MessageUtil() {
    }

    public static void initialize(
            final com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
