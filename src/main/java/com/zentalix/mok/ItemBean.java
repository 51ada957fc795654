package com.zentalix.mok;

import java.util.List;

/** The server's answer to the list request: a code (1 for success) and the items. */
public final class ItemBean {
    private int code;
    private List<ItemLData> data;

    public final int getCode() {
        return this.code;
    }

    public final List<ItemLData> getData() {
        return this.data;
    }
}
