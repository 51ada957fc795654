/*
 * Stand-in for the Firebase Analytics SDK (not served by any registry here): one instance per
 * process that hands the app's calls to the project's AnalyticsClient and its engine.
 */
package com.google.firebase.analytics;

import android.content.Context;

import app.analytics.AnalyticsClient;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final AnalyticsClient client;

    private FirebaseAnalytics(AnalyticsClient client) {
        this.client = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(AnalyticsClient.createDefault(context));
        }
        return instance;
    }

    /** Sets the app's user property; a null value clears it. */
    public void setUserProperty(String name, String value) {
        if (value == null) {
            client.clearUserProperty(name);
        } else {
            client.setUserProperty("app", name, value);
        }
    }

    public Map<String, String> getUserProperties() {
        Map<String, String> properties = new HashMap<>();
        client.getUserProperties("app", null, false).forEach((name, value) -> properties.put(name, String.valueOf(value)));
        return properties;
    }
}
