package com.zentalix.mok;

/** The config that the server answers: where the app goes after it starts. */
public final class Config {
    private ConfigBean data;

    public final ConfigBean getData() {
        return this.data;
    }
}
