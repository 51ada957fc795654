/*
 * Checks that a CallbackOperation built on a CallbackOwner with no overrides runs the step it is
 * given exactly once and returns null from execute.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CallbackOperationTest {
    @Test
    public void runsItsStepThroughTheController() throws Exception {
        List<String> steps = new ArrayList<>();
        assertNull(new CallbackOperation(new CallbackOwner() {
        }).execute(() -> steps.add("performed")));
        assertEquals(List.of("performed"), steps);
    }
}
