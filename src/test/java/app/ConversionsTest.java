/*
 * Calls the conversion methods directly with the display names of their units and compares the
 * formatted strings they return. It covers one pair per category, the affine temperature formulas
 * and the switch between grouped plain numbers and scientific notation.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The nine conversions under the names the key pad, the text field and the menus call them by. */
public class ConversionsTest {
    @Test
    public void eachCategoryConvertsThroughItsBaseUnit() {
        assertEquals("10,000", k4.b_2.convertArea("Hectare", "Square meter", 1));
        assertEquals("1,024", k4.b_2.convertData("Kilobyte", "Byte", 1));
        assertEquals("2.20462262184878", k4.b_2.convertWeight("Kilogram", "Pound", 1));
        assertEquals("1,500", E5.b_2.convertLength("Kilometer", "Meter", 1.5));
        assertEquals("86,400", E5.b_2.convertTime("Day", "Second", 1));
        assertEquals("36", N4.a_2.convertSpeed("Meter per second", "Kilometer per hour", 10));
        assertEquals("3.785411784", N4.a_2.convertVolume("US gallon", "Liter", 1));
        assertEquals("1.01325", x4.j0_2.convertPressure("Atmosphere", "Bar", 1));
    }

    @Test
    public void temperatureIsAffineAndTakesNegatives() {
        // −40 is the same on both scales, and absolute zero comes out as −273.15 °C and −459.67
        // °F.
        assertEquals("-40", k4.b_2.convertTemperature("Celsius", "Fahrenheit", -40));
        assertEquals("-273.15", k4.b_2.convertTemperature("Kelvin", "Celsius", 0));
        assertEquals("373.15", k4.b_2.convertTemperature("Fahrenheit", "Kelvin", 212));
        assertEquals("-459.67", k4.b_2.convertTemperature("Kelvin", "Fahrenheit", 0));
    }

    @Test
    public void resultsAreRoundedAndScientificOutsideTheirRange() {
        assertEquals("0", E5.b_2.convertLength("Meter", "Mile", 0));
        assertEquals("12", E5.b_2.convertLength("Foot", "Inch", 1));
        assertEquals("0.1", E5.b_2.convertLength("Foot", "Foot", 0.1));
        // Plain grouped output reaches 999,999,999,999,999, but 1e15 switches to 1E15; at the
        // small end 0.000001 stays plain while 5e-7 becomes 5E-7.
        assertEquals("999,999,999,999,999", E5.b_2.convertLength("Meter", "Meter", 999999999999999.0));
        assertEquals("1E15", k4.b_2.convertData("Byte", "Byte", 1e15));
        assertEquals("0.000001", E5.b_2.convertLength("Millimeter", "Kilometer", 1));
        assertEquals("5E-7", E5.b_2.convertLength("Millimeter", "Kilometer", 0.5));
    }
}
