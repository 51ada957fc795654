/*
 * Checks how ContextManager notifies its listeners when the context is set or cleared and when a
 * listener is added or removed.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextManagerTest {
    @Test
    public void settingTheContextTellsTheListeners() {
        Context context = RuntimeEnvironment.getApplication();
        ContextManager manager = new ContextManager();
        List<Context> told = new ArrayList<>();
        ContextListener listener = told::add;
        manager.addListener(listener);
        // A listener added before any context is set is not called.
        assertEquals(List.of(), told);

        manager.setContext(context);
        assertEquals(List.of(context), told);
        // Adding a listener while a context is set calls it at once with that context, so the
        // count reaches 2.
        manager.addListener(told::add);
        assertEquals(2, told.size());

        manager.clearContext();
        assertNull(manager.getContext());
        // Clearing the context notifies no one.
        assertEquals(2, told.size());

        // Each method reference is a distinct object, so only the first listener is removed and
        // the next setContext adds exactly one entry.
        manager.removeListener(listener);
        manager.setContext(context);
        assertEquals(3, told.size());
        assertEquals(context, manager.getContext());
    }
}
