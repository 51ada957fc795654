/*
 * Round-trips the auth key, template and settings messages through their protobuf wire bytes and
 * checks their builders. Most checks build a message, serialize it, parse it back with the
 * message's own parser and compare for equality. A few also pin the exact bytes, so field numbers
 * and wire types cannot drift. The last test checks that a builder never changes a message it
 * already built, and that a cloned builder diverges from its source.
 */
package auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.List;

import org.junit.Test;

public class KeyMessagesTest {
    /**
     * Messages are parsed with no extensions, so only their declared fields come back.
     */
    private static final ExtensionRegistryLite NO_EXTENSIONS = ExtensionRegistryLite.getEmptyRegistry();

    /**
     * Shared round-trip check: the parser a message reports for its own type must rebuild an equal
     * message from that message's bytes.
     */
    private static void assertReadBack(MessageLite message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }

    @Test
    public void aKeyTemplateAndAKeyFormatAreBuiltWrittenAndReadBack() throws Exception {
        // Builders that take an access or marker argument are given null here; the tests only set
        // fields through them.
        VersionedKeyTemplate template = new KeyTemplateBuilder((VersionedKeyTemplateAccess) null)
                .setConfig(KeyConfig.getDefaultInstance()).setVersion(3).build();
        // config (field 1) set and empty, version (field 2) 3
        assertArrayEquals(new byte[] {0x0a, 0, 0x10, 3}, template.toByteArray());
        assertReadBack(template);

        ProtoMessageWrapper format = ProtoMessageWrapper.newBuilder().setParams(MetadataProto.getDefaultInstance())
                .setKeyFormat(HeaderProto.getDefaultInstance()).setKeyVersion(2).build();
        // the params are the metadata (field 1), the key format the header (field 2), the key version the flags
        assertArrayEquals(new byte[] {0x0a, 0, 0x12, 0, 0x18, 2}, format.toByteArray());
        ProtoMessageWrapper read = ProtoMessageWrapper.parseFrom(format.toByteString(), NO_EXTENSIONS);
        assertEquals(format, read);
        // Tag 0x18 is field 3 as a varint. getFlags on the parsed message reads that same field
        // back as 2.
        assertEquals(2, read.getFlags());

        KeyTemplateMessage message = KeyTemplateMessage.newBuilder().setConfig(TemplateConfig.getDefaultInstance()).build();
        assertEquals(message, KeyTemplateMessage.parseFrom(message.toByteString(), NO_EXTENSIONS));
        // The default message's config getter yields the default TemplateConfig rather than null.
        assertEquals(TemplateConfig.getDefaultInstance(), KeyTemplateMessage.getDefaultInstance().getConfig());
    }

    @Test
    public void theKeyMessagesKeepTheirFieldsThroughBytes() throws Exception {
        KeysetInfoProto info = KeysetInfoProto.newBuilder()
                .setKeysetInfo(KeysetInfoEntry.defaultInstance()).setKeysetId(42).build();
        KeysetInfoProto readInfo = KeysetInfoProto.parseFrom(info.toByteString(), NO_EXTENSIONS);
        assertEquals(info, readInfo);
        assertEquals(42, readInfo.getKeysetId());

        // name is set to alice and nameBytes to bob, and both come back unchanged, so the two
        // setters write separate fields.
        AuthProtoMessage entry = AuthProtoMessage.newBuilder().setName("alice")
                .setNameBytes(ByteString.copyFromUtf8("bob")).build();
        AuthProtoMessage readEntry = (AuthProtoMessage) entry.getParserForType().parseFrom(entry.toByteArray());
        assertEquals("alice", readEntry.getName());
        assertEquals(ByteString.copyFromUtf8("bob"), readEntry.getNameBytes());
        // An operation that was never set reads back as UNRECOGNIZED.
        assertEquals(AuthOperation.UNRECOGNIZED, readEntry.getOperation());
        // The same entry added twice gives two equal elements in the repeated field, and both must
        // survive the round trip.
        assertReadBack(new EntryBuilder((EntryBuilderAccess) null).addEntry(entry).addEntry(entry).build());

        // Each of these builders is checked only by round trip, with small numbers, short bytes or
        // default submessages as field values.
        assertReadBack(new KeyMaterialProtoBuilder((BuilderAccess) null).setPrimaryKeyId(7)
                .setEncryptedKeyset(ByteString.copyFrom(new byte[] {1, 2, 3})).build());
        assertReadBack(new SettingsBuilder((SettingsBuilderAccess) null).addRule(Rule.getDefaultInstance())
                .addRule(Rule.getDefaultInstance()).setVersion(2).setMinVersion(1)
                .setMessage(SettingsMessage.getDefaultInstance()).build());
        assertReadBack(new SettingsBuilder2((SettingsBuilder2Access) null)
                .setMessage(Settings2Message.getDefaultInstance()).build());
        assertReadBack(new SessionInfoBuilder((SessionInfoBuilderTag) null).setFlags(9)
                .setHeader(SessionHeader.getDefaultInstance()).build());
        assertReadBack(new RequestBuilder((RequestBuilderMarker) null).setPayload(ByteString.copyFromUtf8("payload"))
                .setOptions(RequestOptions.getDefaultInstance()).setSettings(RequestSettings.getDefaultInstance()).build());
        assertReadBack(new AuthOptionsBuilder((ConstructorMarker) null).setOptions(OptionsData.getDefaultInstance()).build());
        assertReadBack(new FlagsBuilder((FlagsBuilderAccess) null).setFlag(1).build());
        assertReadBack(new VersionBuilder((VersionBuilderTag) null).setSizeLimit(1).build());

        // Two ids and one entry are added. The entry count covers only the entries, not the ids.
        EntryListBuilder entries = new EntryListBuilder((EntryListBuilderParent) null)
                .addEntryId(5).addEntryId(6).addEntry(Entry.getDefaultInstance());
        assertEquals(1, entries.getEntryCount());
        assertEquals(Entry.getDefaultInstance(), entries.getEntry(0));
        List<Entry> view = entries.getEntryList();
        // The list view handed out by the builder cannot be added to.
        assertThrows(UnsupportedOperationException.class, () -> view.add(Entry.getDefaultInstance()));
        assertReadBack(entries.build());

        // The named value message has no setters: read from bytes, its four fields (an empty one
        // included, which keeps its presence) are written back as they came.
        byte[] named = {0x0a, 1, 'n', 0x12, 1, 'v', 0x18, 1, 0x22, 0};
        // In these bytes, 0x0a, 0x12, 0x18 and 0x22 are the tags of fields 1 to 4. The third field
        // is the varint 1, and the others are length-delimited, the last with length 0.
        assertArrayEquals(named, NamedValueMessage.getDefaultInstance().getParserForType().parseFrom(named).toByteArray());
    }

    @Test
    public void aTokenListKeepsItsItemsAndGetItemReadsTheOneAtTheIndex() throws Exception {
        TokenListMessage list = TokenListMessage.newBuilder().setFlags(3)
                .setData(TokenEntry.getDefaultInstance()).build();
        // Flags is field 1 as a varint (0x08 3). Data is field 2, length-delimited and empty (0x12
        // 0).
        assertArrayEquals(new byte[] {0x08, 3, 0x12, 0}, list.toByteArray());
        TokenListMessage read = (TokenListMessage) list.getParserForType().parseFrom(list.toByteArray());
        assertEquals(list, read);
        // getItem(0) returns the data set through setData. That is the only item, so index 1 is
        // out of range.
        assertEquals(TokenEntry.getDefaultInstance(), read.getItem(0));
        assertThrows(IndexOutOfBoundsException.class, () -> read.getItem(1));
    }

    @Test
    public void aBuilderCopiesTheBuiltMessageBeforeItsNextChange() {
        KeyTemplateBuilder templates = new KeyTemplateBuilder((VersionedKeyTemplateAccess) null).setVersion(1);
        VersionedKeyTemplate first = templates.build();
        // With no config set, the template encodes as just 0x10 followed by the version, so byte 1
        // is the version.
        assertEquals(2, templates.setVersion(2).build().toByteArray()[1]);
        // The earlier message still encodes 1, so build did not hand out an object that the
        // builder keeps changing.
        assertEquals(1, first.toByteArray()[1]);

        AuthStateBuilder tokens = TokenListMessage.newBuilder().setFlags(1);
        TokenListMessage one = tokens.build();
        tokens.setData(TokenEntry.getDefaultInstance()).build();
        // Setting data after a build must not add an item to the earlier message: one still has no
        // items.
        assertThrows(IndexOutOfBoundsException.class, () -> one.getItem(0));

        KeyFormatBuilder formats = ProtoMessageWrapper.newBuilder().setKeyVersion(1);
        ProtoMessageWrapper format = formats.build();
        // The same check for the key-format builder, read through getFlags: 5 on the new message,
        // 1 on the old one.
        assertEquals(5, formats.setKeyVersion(5).build().getFlags());
        assertEquals(1, format.getFlags());

        // The clone is set to 6 while the source builder still builds 5, so clone copies the
        // builder's state instead of sharing it.
        KeyFormatBuilder copy = formats.clone().setKeyVersion(6);
        assertEquals(6, copy.build().getFlags());
        assertEquals(5, formats.build().getFlags());
    }
}
