/*
 * Checks InputType names: 1 is Touch, 2 is Keyboard, and 3 falls back to Error.
 */
package app.input;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InputTypeTest {
    @Test
    public void onlyTouchAndKeyboardHaveNames() {
        assertEquals("Touch", new InputType(1).toString());
        assertEquals("Keyboard", new InputType(2).toString());
        assertEquals("Error", new InputType(3).toString());
    }
}
