/*
 * Holds the area, data and weight factor tables, the temperature unit names and the Pressure
 * screen. Factor-table conversions go through j0_2.convert, while temperature, being affine, takes
 * its own path through Celsius. The unit lists keep the tables' insertion order, so their first
 * two entries are unitScreen's default pair.
 */
package k4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x4.j0_2;

/** Area, data, temperature and weight conversions. */
public final class b_2 {
    // Factors to square meter
    private static final Map<String, Double> areaFactors = new LinkedHashMap<>();
    // Factors to byte, 1024 steps
    private static final Map<String, Double> dataFactors = new LinkedHashMap<>();
    // Factors to kilogram
    private static final Map<String, Double> weightFactors = new LinkedHashMap<>();
    public static final List<String> areaUnits;
    public static final List<String> dataUnits;
    /**
     * No factor table backs these names; convertTemperature matches them by string.
     */
    public static final List<String> temperatureUnits = List.of("Celsius", "Fahrenheit", "Kelvin");
    public static final List<String> weightUnits;

    static {
        areaFactors.put("Square millimeter", 0.000001);
        areaFactors.put("Square centimeter", 0.0001);
        areaFactors.put("Square meter", 1.0);
        areaFactors.put("Hectare", 10000.0);
        areaFactors.put("Square kilometer", 1000000.0);
        areaFactors.put("Square inch", 0.00064516);
        areaFactors.put("Square foot", 0.09290304);
        areaFactors.put("Square yard", 0.83612736);
        areaFactors.put("Acre", 4046.8564224);
        areaFactors.put("Square mile", 2589988.110336);
        areaUnits = List.copyOf(areaFactors.keySet());

        dataFactors.put("Bit", 0.125);
        dataFactors.put("Byte", 1.0);
        dataFactors.put("Kilobyte", 1024.0);
        dataFactors.put("Megabyte", 1024.0 * 1024);
        dataFactors.put("Gigabyte", 1024.0 * 1024 * 1024);
        dataFactors.put("Terabyte", 1024.0 * 1024 * 1024 * 1024);
        dataUnits = List.copyOf(dataFactors.keySet());

        weightFactors.put("Milligram", 0.000001);
        weightFactors.put("Gram", 0.001);
        weightFactors.put("Kilogram", 1.0);
        weightFactors.put("Tonne", 1000.0);
        weightFactors.put("Ounce", 0.028349523125);
        weightFactors.put("Pound", 0.45359237);
        weightFactors.put("Stone", 6.35029318);
        weightUnits = List.copyOf(weightFactors.keySet());
    }

    /** Area. */
    public static final String convertArea(String fromUnit, String toUnit, double value) {
        // Example: 1 Acre to Hectare gives 4046.8564224 ÷ 10000 = 0.40468564224.
        return j0_2.convert(areaFactors, fromUnit, toUnit, value);
    }

    /** Data. */
    public static final String convertData(String fromUnit, String toUnit, double value) {
        // Example: 1 Gigabyte to Megabyte is 1024³ ÷ 1024² = 1024, and 8 Bit make 1 Byte.
        return j0_2.convert(dataFactors, fromUnit, toUnit, value);
    }

    /** Temperature: affine, through Celsius. */
    public static final String convertTemperature(String fromUnit, String toUnit, double value) {
        if (fromUnit.equals(toUnit)) {
            return j0_2.format(value);
        }
        // Any name other than Fahrenheit or Kelvin counts as Celsius, so an unknown name passes
        // the value through. For example, 300 Kelvin becomes 26.85 Celsius.
        double celsius = fromUnit.equals("Fahrenheit") ? (value - 32) * 5 / 9 : fromUnit.equals("Kelvin") ? value - 273.15 : value;
        // Continuing the example, 26.85 Celsius to Fahrenheit gives 26.85 × 9 ÷ 5 + 32 = 80.33.
        return j0_2.format(toUnit.equals("Fahrenheit") ? celsius * 9 / 5 + 32 : toUnit.equals("Kelvin") ? celsius + 273.15 : celsius);
    }

    /** Weight. */
    public static final String convertWeight(String fromUnit, String toUnit, double value) {
        // Example: 1 Stone to Pound is 6.35029318 ÷ 0.45359237 = 14.
        return j0_2.convert(weightFactors, fromUnit, toUnit, value);
    }

    /** The Pressure screen. */
    public static final void pressureScreen(I.k_2 composer, int changed) {
        // Pressure's table lives in j0_2, so its list is read from there; index 3 and variant 5
        // key its slots and restart group.
        j0_2.unitScreen(composer, changed, 3, "Pressure", j0_2.pressureUnits, app.calculator.keys.HomeButtonContent.VARIANT_17, app.calculator.keys.ConverterComposables.enterValueLabel5,
                app.calculator.keys.ConverterComposables.convertedValueLabel5, app.calculator.keys.ConverterComposables.favoritesIcon4, app.calculator.keys.ConverterComposables.copyIcon5, 5);
    }
}
