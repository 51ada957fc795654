/*
 * Round-trips the generated rule and listing protobuf messages through bytes and streams, and
 * checks extension parsing with a registry and an enum number that has no constant. Each test
 * builds a message, serializes it, parses it with the type's own parse method and compares the
 * result by value; generated messages compare field by field.
 */
package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;

public class RulesMessagesTest {
    @Test
    public void messagesRoundTrip() throws Exception {
        Field field = Field.newBuilder().setName("count").setType(Field.Type.INT64)
                .setDescription("items seen").build();
        Field readField = Field.parseFrom(field.toByteArray());
        assertEquals(field, readField);
        // getValueType returns the type set with setType.
        assertEquals(Field.Type.INT64, readField.getValueType());

        // addSubpage takes a built message and addSubpages a builder; the entry added through
        // addSubpages reads back at index 1, where getDescription gives its content "leaf".
        Page page = Page.newBuilder().setName("root").setContent("top")
                .addSubpage(Page.newBuilder().setName("child").build())
                .addSubpages(Page.newBuilder().setName("second").setContent("leaf")).build();
        Page readPage = Page.parseFrom(page.toByteString());
        assertEquals(page, readPage);
        assertEquals("leaf", readPage.getFields(1).getDescription());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts the message's varint length in front of it, and parseFromStream
        // reads that length to know where the message ends.
        page.writeDelimitedTo(out);
        assertEquals(page, Page.parseFromStream(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    public void canonicalScopesRoundTrip() throws Exception {
        CanonicalScopes scopes = CanonicalScopes.newBuilder().setCanonicalScopes("email profile").build();
        assertEquals(scopes, CanonicalScopes.parseFrom(scopes.toByteArray()));
    }

    @Test
    public void extendedOptionsParseWithTheRegisteredExtensions() throws Exception {
        // Extensions are only parsed for types registered here, and this message needs both
        // extension sets.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        ListingExtensions.registerAllExtensions(registry);
        RuleExtensions.registerAllExtensions(registry);
        // itemsExtension is repeated, so adding it twice keeps two values, while ENTRY_EXTENSION
        // holds a single one.
        FieldOptions options = FieldOptions.newBuilder().setDeprecated(true)
                .addExtension(ListingExtensions.itemsExtension, ItemType.UNSPECIFIED)
                .addExtension(ListingExtensions.itemsExtension, ItemType.UNSPECIFIED)
                .setExtension(RuleExtensions.ENTRY_EXTENSION, EntryRule.defaultInstance()).build();

        FieldOptions read = FieldOptions.parseFrom(options.toByteArray(), registry);
        assertEquals(options, read);
        List<ItemType> items = read.getExtension(ListingExtensions.itemsExtension);
        assertEquals(2, items.size());
        assertEquals(EntryRule.defaultInstance(), read.getExtension(RuleExtensions.ENTRY_EXTENSION));
        // Parsing without the registry leaves the extension bytes unrecognised, so hasExtension is
        // false.
        assertFalse(FieldOptions.parseFrom(options.toByteArray()).hasExtension(RuleExtensions.ENTRY_EXTENSION));

        // ENTRY_LIST_EXTENSION is repeated on FileOptions; the one added value reads back as a
        // count of 1.
        FileOptions file = FileOptions.newBuilder()
                .addExtension(RuleExtensions.ENTRY_LIST_EXTENSION, ValueRule.defaultInstance()).build();
        assertEquals(1, FileOptions.parseFrom(file.toByteArray(), registry)
                .getExtensionCount(RuleExtensions.ENTRY_LIST_EXTENSION));
    }

    @Test
    public void aTypeNumberWithoutAValueReadsAsUnrecognized() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // Writes only the type field, carrying the number 9, which no Field.Type constant has.
        coded.writeEnum(Field.TYPE_FIELD_NUMBER, 9);
        // CodedOutputStream buffers its output; without flush the byte array would be empty.
        coded.flush();
        Field read = Field.parseFrom(out.toByteArray());
        // The parsed field keeps the raw number: getValueType gives UNRECOGNIZED while
        // getTypeValue still gives 9.
        assertEquals(Field.Type.UNRECOGNIZED, read.getValueType());
        assertEquals(9, read.getTypeValue());
    }

    @Test
    public void descriptionRoundTrip() throws Exception {
        Description description = Description.newBuilder().setDescription("counts the items").build();
        assertEquals(description, Description.fromBytes(description.toByteArray()));
    }

    @Test
    public void environmentRoundTrip() throws Exception {
        Environment environment = Environment.newBuilder().setEnvironment("production").build();
        assertEquals(environment, Environment.fromBytes(environment.toByteArray()));
    }

    @Test
    public void propertySetRoundTrip() throws Exception {
        // addProperty takes a built Field and addPropertyBuilder a builder; the builder's entry
        // lands at index 1.
        PropertySet set = PropertySet.newBuilder().addProperty(Field.newBuilder().setName("a").build())
                .addPropertyBuilder(Field.newBuilder().setName("b").setType(Field.Type.INT64)).build();
        PropertySet read = PropertySet.parseFromBytes(set.toByteArray());
        assertEquals(set, read);
        assertEquals("b", read.getProperty(1).getName());
    }

    @Test
    public void ruleSet3RoundTrip() throws Exception {
        // Two empty rules still count as two, since each repeated element is written as its own
        // tag with a zero length.
        RuleSet3 set = RuleSet3.newBuilder().addRule(Rule.getDefaultInstance())
                .addRuleBuilder(Rule.newBuilder()).build();
        RuleSet3 read = RuleSet3.parseFromBytes(set.toByteArray());
        assertEquals(set, read);
        assertEquals(2, read.getRulesCount());
    }

    @Test
    public void muMuaruRoundTrip() throws Exception {
        MuMuaru_2 record = MuMuaru_2.newBuilder().setKind("file").setPath("docs/readme.md").build();
        MuMuaru_2 read = MuMuaru_2.parseFrom(record.toByteArray());
        assertEquals(record, read);
        // getDescription on the parsed record returns the path set with setPath.
        assertEquals("docs/readme.md", read.getDescription());
    }

    @Test
    public void ruleSetRoundTrip() throws Exception {
        // As with RuleSet3, two empty rules survive as two entries.
        RuleSet set = RuleSet.newBuilder().addRules(Rule.getDefaultInstance()).addRules(Rule.newBuilder()).build();
        RuleSet read = RuleSet.parseFrom(set.toByteArray());
        assertEquals(set, read);
        assertEquals(2, read.getRulesCount());
    }

    @Test
    public void providerInfoRoundTrip() throws Exception {
        ProviderInfo info = ProviderInfo.newBuilder().setProviderId("accounts.example.com")
                .setAudiences("app-1").build();
        assertEquals(info, ProviderInfo.parseFrom(info.toByteArray()));
    }

    @Test
    public void typedLabelsRoundTrip() throws Exception {
        // Labels are a map field, written as one entry per key, and map equality ignores insertion
        // order.
        TypedLabels labels = TypedLabels.newBuilder().setType("build").putLabel("env", "test")
                .putLabel("tier", "2").build();
        TypedLabels read = TypedLabels.parseTypedLabels(labels.toByteArray());
        assertEquals(labels, read);
        assertEquals("2", read.getLabelOrThrow("tier"));
    }

    @Test
    public void metadataRoundTrip() throws Exception {
        // putLabels fills the label map the same way, and getLabelOrThrow fetches a value by key.
        Metadata2 metadata = Metadata2.newBuilder().setType("report").putLabels("owner", "team-a")
                .putLabels("scope", "daily").build();
        Metadata2 read = Metadata2.parseFromBytes(metadata.toByteArray());
        assertEquals(metadata, read);
        assertEquals("daily", read.getLabelOrThrow("scope"));
    }

    @Test
    public void selectorParamsRoundTrip() throws Exception {
        // Two default parameters are kept as two entries, and the selector string survives.
        SelectorParams params = SelectorParams.newBuilder().setSelector("app.rules.Lookup")
                .addParameters(Parameter.getDefaultInstance()).addParameters(Parameter.newBuilder()).build();
        SelectorParams read = SelectorParams.parseFrom(params.toByteArray());
        assertEquals(params, read);
        assertEquals("app.rules.Lookup", read.getSelector());
        assertEquals(2, read.getParametersCount());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // parseDelimitedFrom reads the length prefix written by writeDelimitedTo and then exactly
        // that many bytes.
        params.writeDelimitedTo(out);
        assertEquals(params, SelectorParams.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));
    }
}
