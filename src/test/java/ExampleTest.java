/*
 * Asserts that landing without Feather Falling tramples farmland while level 1 keeps it.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void featherFallingKeepsFarmland() {
        assertTrue(Example.trampled(0));
        assertFalse(Example.trampled(1));
    }
}
