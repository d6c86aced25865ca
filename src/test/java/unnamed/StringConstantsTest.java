/*
 * Checks that initializing StringConstants sets its static fields to the expected string values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringConstantsTest {
    @Test
    public void loadingTheClassYieldsItsConstants() {
        // Reading a static field first initializes StringConstants, so the test needs no separate
        // load step.
        assertEquals("", StringConstants.decodeKey);
        assertEquals("[B", StringConstants.decodedConstant05);
        assertEquals("", StringConstants.decodedConstant12);
    }
}
