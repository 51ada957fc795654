/*
 * Builder for EntryList. When copyOnWrite is set, each mutator first makes a mutable copy of the
 * shared message and clears the flag, so later edits reuse that private copy. The read methods
 * look at the current message directly.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class EntryListBuilder extends GeneratedBuilder<EntryList, EntryListBuilder> implements MessageLiteOrBuilder {
    private EntryListBuilder() {
        super(EntryList.getDefaultInstance());
    }

    public EntryListBuilder(EntryListBuilderParent entryListBuilderParent) {
        this();
    }

    public final EntryListBuilder addEntryId(int i) {
        if (copyOnWrite) {
            makeMutableCopy();
            copyOnWrite = false;
        }
        EntryList.addEntryId((EntryList) message, i);
        return this;
    }

    public final Entry getEntry(int i) {
        return ((EntryList) message).getEntry(i);
    }

    public final EntryListBuilder addEntry(Entry entry) {
        if (copyOnWrite) {
            makeMutableCopy();
            copyOnWrite = false;
        }
        EntryList.addEntry((EntryList) message, entry);
        return this;
    }

    public final List<Entry> getEntryList() {
        // The list is read-only, so adding entries must go through addEntry, which keeps the
        // copy-on-write rule.
        return Collections.unmodifiableList(((EntryList) message).getEntriesList());
    }

    public final int getEntryCount() {
        return ((EntryList) message).getEntriesCount();
    }
}
