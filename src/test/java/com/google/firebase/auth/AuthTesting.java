package com.google.firebase.auth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.AuthServer;

/** A stand-in sign-in service for each test, an app pointed at it, the codes it sent, and waiting for the client's tasks. */
final class AuthTesting {
    static final String API_KEY = "test-api-key";
    private static final AtomicInteger APPS = new AtomicInteger();

    private AuthTesting() {
    }

    static AuthServer startServer() throws Exception {
        AuthServer server = AuthServer.start(API_KEY);
        System.setProperty("auth.server", server.url());
        return server;
    }

    static FirebaseApp newApp() {
        FirebaseOptions options = new FirebaseOptions.Builder().setApiKey(API_KEY).setApplicationId("1:1:android:1")
                .setProjectId("mok").build();
        return FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), options, "app" + APPS.incrementAndGet());
    }

    /** The code of the last message of this type (an action code's kind, or SMS) that the service would have sent to the address. */
    static String lastCode(AuthServer server, String type, String to) {
        List<AuthServer.Message> messages = server.messages();
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).type.equals(type) && messages.get(i).to.equals(to)) {
                return messages.get(i).code;
            }
        }
        throw new AssertionError("no " + type + " message to " + to);
    }

    /** Runs the main looper until the condition holds, for ten seconds at most; tells whether it holds. */
    static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(5);
        }
        return condition.getAsBoolean();
    }

    /** Runs the main looper until the task completes. */
    static <T> Task<T> settle(Task<T> task) throws InterruptedException {
        waitUntil(task::isComplete);
        idle();
        assertTrue("task did not complete", task.isComplete());
        return task;
    }

    static <T> T await(Task<T> task) throws Exception {
        settle(task);
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }

    /** The status code of the task's failure. */
    static int failure(Task<?> task) throws InterruptedException {
        settle(task);
        assertTrue("task succeeded", !task.isSuccessful());
        return ((ApiException) task.getException()).getStatusCode();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
