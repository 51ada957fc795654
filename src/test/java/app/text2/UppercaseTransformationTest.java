/*
 * Checks that UppercaseTransformation uppercases with the locale of the context it was built from,
 * and returns null for null input.
 */
package app.text2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UppercaseTransformationTest {
    @Test
    @Config(qualifiers = "tr")
    public void upperCasesInTheContextsLocale() {
        UppercaseTransformation transformation = new UppercaseTransformation(RuntimeEnvironment.getApplication());
        // Under the Turkish configuration a lowercase i becomes a dotted İ, not I, so this result
        // shows that the context's locale was used.
        assertEquals("İSTANBUL", transformation.getTransformation("istanbul", null));
        assertNull(transformation.getTransformation(null, null));
    }
}
