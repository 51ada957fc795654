package auth;

import com.google.protobuf.Internal;
import java.util.List;

/** The message that EntryListBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class EntryList extends GeneratedMessage<EntryList, EntryListBuilder> {
  private static final EntryList DEFAULT_INSTANCE;
  private Internal.IntList entryId_ = emptyIntList();
  private Internal.ProtobufList<Entry> entries_ = emptyProtobufList();

  private EntryList() {}

  public static EntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addEntryId(EntryList message, int value) {
    if (!message.entryId_.isModifiable()) {
      message.entryId_ = mutableCopy(message.entryId_);
    }
    message.entryId_.addInt(value);
  }

  public static void addEntry(EntryList message, Entry value) {
    value.getClass();
    if (!message.entries_.isModifiable()) {
      message.entries_ = mutableCopy(message.entries_);
    }
    message.entries_.add(value);
  }

  public final Entry getEntry(int index) {
    return entries_.get(index);
  }

  public final List<Entry> getEntriesList() {
    return entries_;
  }

  public final int getEntriesCount() {
    return entries_.size();
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0027\u0002\u001b", new Object[] {"entryId_", "entries_", Entry.class});
      case 3:
        return new EntryList();
      case 4:
        return new EntryListBuilder((EntryListBuilderParent) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new EntryList();
    registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
  }
}
