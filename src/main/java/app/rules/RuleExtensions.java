/*
 * Defines three protobuf extensions that attach rule messages to descriptor options: one ValueRule
 * on message options, one EntryRule on field options and a repeated list of ValueRule on file
 * options. registerAllExtensions adds all three to a registry. That registry must be supplied when
 * descriptor options are parsed, or these fields come back as unknown fields rather than typed
 * values.
 */
package app.rules;

import java.util.List;

import com.google.protobuf.WireFormat;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class RuleExtensions {

    public static final int LIST_EXTENSION_NUMBER = 1053;

    /**
     * When the extension is unset, reading it returns ValueRule.defaultInstance(), the second
     * argument. The null is the enum map, which a MESSAGE-typed field does not use.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MessageOptions,
            ValueRule>
            VALUE_EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.MessageOptions.getDefaultInstance(),
                    ValueRule.defaultInstance(),
                    ValueRule.defaultInstance(),
                    null,
                    LIST_EXTENSION_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    ValueRule.class);

    public static final int ENTRY_EXTENSION_NUMBER = 1055;

    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions,
            EntryRule>
            ENTRY_EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    DescriptorProtos.FieldOptions.getDefaultInstance(),
                    EntryRule.defaultInstance(),
                    EntryRule.defaultInstance(),
                    null,
                    ENTRY_EXTENSION_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    EntryRule.class);

    /**
     * Reuses 1053 from LIST_EXTENSION_NUMBER. Extension numbers are scoped per extended type, and
     * here that is FileOptions against MessageOptions.
     */
    public static final int SECOND_LIST_EXTENSION_NUMBER = 1053;

    /**
     * Repeated and not packed (the false argument), so each ValueRule is written as its own
     * length-delimited entry.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FileOptions,
            List<ValueRule>>
            ENTRY_LIST_EXTENSION =
            GeneratedMessageLite.newRepeatedGeneratedExtension(
                    DescriptorProtos.FileOptions
                            .getDefaultInstance(),
                    ValueRule.defaultInstance(),
                    null,
                    SECOND_LIST_EXTENSION_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    false,
                    ValueRule.class);

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(ENTRY_EXTENSION);
        registry.add(ENTRY_LIST_EXTENSION);
        registry.add(VALUE_EXTENSION);
    }

    private RuleExtensions() {
    }

}
