package com.zentalix.mok;

/** The config's data: the page to open (spare) and whether it opens in the browser (external). */
public final class ConfigBean {
    private String spare;
    private boolean open;
    private boolean external;

    public final String getSpare() {
        return this.spare;
    }

    public final void setSpare(String spare) {
        this.spare = spare;
    }

    public final void setOpen(boolean open) {
        this.open = open;
    }

    public final boolean getExternal() {
        return this.external;
    }
}
