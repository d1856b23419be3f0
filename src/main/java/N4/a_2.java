/*
 * Holds the speed and volume factor tables and the Length and Time screens. The convert methods
 * hand a table to j0_2.convert, which scales by the source factor over the target one. The unit
 * lists are the keys in insertion order, and their first two entries give unitScreen's default
 * pair. The screen methods only fill in the shared unitScreen body with E5.b_2's lists.
 */
package N4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x4.j0_2;

/** Speed and volume conversions. */
public final class a_2 {
    // Factors to kilometer per hour
    private static final Map<String, Double> speedFactors = new LinkedHashMap<>();
    // Factors to liter
    private static final Map<String, Double> volumeFactors = new LinkedHashMap<>();
    public static final List<String> speedUnits;
    public static final List<String> volumeUnits;

    static {
        speedFactors.put("Meter per second", 3.6);
        speedFactors.put("Kilometer per hour", 1.0);
        speedFactors.put("Mile per hour", 1.609344);
        speedFactors.put("Foot per second", 1.09728);
        speedFactors.put("Knot", 1.852);
        speedUnits = List.copyOf(speedFactors.keySet());

        volumeFactors.put("Milliliter", 0.001);
        volumeFactors.put("Liter", 1.0);
        volumeFactors.put("Cubic meter", 1000.0);
        volumeFactors.put("Cubic inch", 0.016387064);
        volumeFactors.put("Cubic foot", 28.316846592);
        volumeFactors.put("US fluid ounce", 0.0295735295625);
        volumeFactors.put("US cup", 0.2365882365);
        volumeFactors.put("US pint", 0.473176473);
        volumeFactors.put("US quart", 0.946352946);
        volumeFactors.put("US gallon", 3.785411784);
        volumeFactors.put("Imperial gallon", 4.54609);
        volumeUnits = List.copyOf(volumeFactors.keySet());
    }

    /** Speed. */
    public static final String convertSpeed(String fromUnit, String toUnit, double value) {
        // Example: 10 Knot to Mile per hour gives 10 × 1.852 ÷ 1.609344 ≈ 11.5078, since every
        // factor is relative to kilometer per hour.
        return j0_2.convert(speedFactors, fromUnit, toUnit, value);
    }

    /** Volume. */
    public static final String convertVolume(String fromUnit, String toUnit, double value) {
        // Example: 2 US cup to US pint is 2 × 0.2365882365 ÷ 0.473176473 = 1.
        return j0_2.convert(volumeFactors, fromUnit, toUnit, value);
    }

    /** Kotlin's Int.sp. */
    public static final long R(int value) {
        return units.ResourceUtils.sp(value);
    }

    /** The Length screen. */
    public static final void lengthScreen(I.k_2 composer, int changed) {
        // Index 2 and variant 3 key this screen's validator, key-pad slot and restart group.
        x4.j0_2.unitScreen(composer, changed, 2, "Length", E5.b_2.lengthUnits, app.calculator.keys.ListComposables.listItemLambda, app.calculator.keys.ListComposables.headerLambda,
                app.calculator.keys.ListComposables.footerLambda, app.calculator.keys.ListComposables.emptyLambda, app.calculator.keys.ListComposables.loadingLambda, 3);
    }

    /** The Time screen. */
    public static final void timeScreen(I.k_2 composer, int changed) {
        // Variant 8 matches TimeComposables' ComposableCallLambda(0, 8), the lambda that first
        // composes this screen.
        x4.j0_2.unitScreen(composer, changed, 6, "Time", E5.b_2.timeUnits, app.calculator.keys.HomeButtonContent.VARIANT_20, app.calculator.keys.ConverterComposables.enterValueLabel1,
                app.calculator.keys.ConverterComposables.convertedValueLabel1, app.calculator.keys.ConverterComposables.favoritesIcon1, app.calculator.keys.ConverterComposables.copyIcon1, 8);
    }
}
