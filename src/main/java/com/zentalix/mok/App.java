package com.zentalix.mok;

import android.app.Application;

/** The application; keeps its running instance for code that has no context at hand. */
public final class App extends Application {
    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
