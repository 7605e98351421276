/*
 * Tests Wrapper.main's startup line, DewApi's identity after init, and whether the project's own
 * Test marker can be seen by reflection.
 */
package dev.renvonor.dew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dev.renvonor.dew.api.ApiMain;
import dev.renvonor.dew.api.ApiType;
import dev.renvonor.dew.api.defaultApi.DewApi;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DewTest {
    @Test
    public void startLogsThatDewIsRunning() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Redirecting standard output into an in-memory buffer lets the printed startup line be
        // compared as a string.
        System.setOut(new PrintStream(bytes));
        Wrapper.main(new String[0]);
        // Output is restored before asserting, so later output is not captured.
        System.setOut(out);
        // Logger's tag and reset wrap the coloured words, and println adds the platform line
        // separator.
        assertEquals("[IMPORTANT] \u001B[31mDew \u001B[35mis up and running!\u001B[0m"
                + System.lineSeparator(), bytes.toString());
    }

    @Test
    public void dewApiDeclaresItself() {
        ApiMain api = new DewApi();
        api.init();
        assertEquals("DewApi", api.getName());
        assertEquals("dev.renvonor.dew", api.getMainPackage());
        assertEquals(ApiType.DEV, api.getApiType());
    }

    /**
     * The full name is used because JUnit's Test is imported under the same simple name.
     */
    @dev.renvonor.dew.test.Test
    public void marked() {
    }

    @Test
    public void onlyMarkedMethodsCarryTheMarker() throws Exception {
        Class<dev.renvonor.dew.test.Test> marker = dev.renvonor.dew.test.Test.class;
        assertTrue(getClass().getMethod("marked").isAnnotationPresent(marker));
        assertFalse(getClass().getMethod("onlyMarkedMethodsCarryTheMarker").isAnnotationPresent(marker));
    }
}
