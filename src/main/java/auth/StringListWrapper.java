package auth;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** A list of strings, changed in place through getList; it starts as a copy of the given one, or empty. */
public final class StringListWrapper {
    private final List<String> list;

    public StringListWrapper(@Nullable List<String> list) {
        this.list = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public List<String> getList() {
        return this.list;
    }
}
