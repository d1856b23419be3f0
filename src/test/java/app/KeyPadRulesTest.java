/*
 * Runs the same key presses through both key-pad handlers and asserts that they leave the input
 * identical, so every expectation covers both pads at once. Each press call builds fresh state
 * holders, so no input or result carries over between calls. The unit pad also writes its
 * Meter-to-Centimeter conversion into a result holder, which the tests read through result[0].
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.calculator.keys.CalculatorKeyAction;
import app.calculator.keys.KeyPressHandler;
import state.StateUtils;

/** The key-pad rules, as the unit screens' keys (CalculatorKeyAction) and Custom's (KeyPressHandler) apply them. */
public class KeyPadRulesTest {
    static I.m0_2 state(Object value) {
        return StateUtils.createState(value, runtime.Policies.STRUCTURAL);
    }

    /** The input after the keys, checked to be the same on both key pads; result[0] gets Length's (Meter to Centimeter) result. */
    static String press(String input, String[] result, String... keys) {
        I.m0_2 unitInput = state(input);
        I.m0_2 unitResult = state("");
        I.m0_2 customInput = state(input);
        for (String key : keys) {
            // A new action is made for each key, but all of them work on the same input holder, so
            // the keys apply in order to the growing input.
            new CalculatorKeyAction(key, null, null, unitInput, state("Meter"), state("Centimeter"), unitResult, 2).invoke();
            new KeyPressHandler(key, null, null, customInput, state(""), state("2")).invoke();
        }
        assertEquals(unitInput.getValue(), customInput.getValue());
        result[0] = (String) unitResult.getValue();
        return (String) unitInput.getValue();
    }

    @Test
    public void aLeadingZeroIsReplacedAndOnlyOneDecimalPointGoesIn() {
        String[] result = new String[1];
        assertEquals("0", press("", result, "0", "0"));
        assertEquals("5", press("0", result, "5"));
        assertEquals("-5", press("-0", result, "5"));
        assertEquals("0.", press("", result, "."));
        assertEquals("0", result[0]);
        assertEquals("-0.", press("-", result, "."));
        // The second point is ignored, and 1.5 m converts to 150 cm.
        assertEquals("1.5", press("1", result, ".", ".", "5"));
        assertEquals("150", result[0]);
    }

    @Test
    public void theInputStopsAtSixteenCharactersAndBackspaceEmptiesIt() {
        String[] result = new String[1];
        // Fifteen characters plus the 6 make sixteen, so the 7 and the point are both refused.
        assertEquals("1234567890123456", press("123456789012345", result, "6", "7", "."));
        assertEquals("", press("7", result, "←", "←"));
        assertEquals("", result[0]);
        assertEquals("", press("12", result, "C"));
    }
}
