/*
 * Holds the length and time factor tables and the Speed, Volume and Custom screens. Each table
 * gives how many base units one unit holds; the convert methods pass a table to j0_2.convert,
 * which multiplies by the source factor, divides by the target one and formats the result. The
 * unit lists keep the tables' insertion order, and unitScreen takes their first two entries as the
 * default pair. Speed and Volume fill the shared unitScreen body with N4.a_2's lists, while
 * customScreen builds its own key pad around a kept multiplier.
 */
package E5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x4.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Length and time conversions. */
public final class b_2 {
    // Factors to meter
    private static final Map<String, Double> lengthFactors = new LinkedHashMap<>();
    // Factors to second; month and year are Gregorian averages (365.2425 days a year)
    private static final Map<String, Double> timeFactors = new LinkedHashMap<>();
    public static final List<String> lengthUnits;
    public static final List<String> timeUnits;

    static {
        lengthFactors.put("Millimeter", 0.001);
        lengthFactors.put("Centimeter", 0.01);
        lengthFactors.put("Meter", 1.0);
        lengthFactors.put("Kilometer", 1000.0);
        lengthFactors.put("Inch", 0.0254);
        lengthFactors.put("Foot", 0.3048);
        lengthFactors.put("Yard", 0.9144);
        lengthFactors.put("Mile", 1609.344);
        // Copied only after every put, since List.copyOf snapshots the key set at that moment;
        // Millimeter and Centimeter become the default pair when no favourite is saved.
        lengthUnits = List.copyOf(lengthFactors.keySet());

        timeFactors.put("Second", 1.0);
        timeFactors.put("Minute", 60.0);
        timeFactors.put("Hour", 3600.0);
        timeFactors.put("Day", 86400.0);
        timeFactors.put("Week", 604800.0);
        // 2629746 is 31556952 ÷ 12, so twelve months make one year exactly.
        timeFactors.put("Month", 2629746.0);
        timeFactors.put("Year", 31556952.0);
        timeUnits = List.copyOf(timeFactors.keySet());
    }

    /** Length. */
    public static final String convertLength(String fromUnit, String toUnit, double value) {
        // Example: 3 Foot to Meter gives 3 × 0.3048 ÷ 1.0 = 0.9144. A name missing from the table
        // makes get return null, and unboxing it throws NullPointerException unless both names are
        // equal.
        return j0_2.convert(lengthFactors, fromUnit, toUnit, value);
    }

    /** Time. */
    public static final String convertTime(String fromUnit, String toUnit, double value) {
        // Example: 90 Minute to Hour is 90 × 60 ÷ 3600 = 1.5.
        return j0_2.convert(timeFactors, fromUnit, toUnit, value);
    }

    /** The Speed screen. */
    public static final void speedScreen(I.k_2 composer, int changed) {
        // Variant 6 keys the restart group and matches SpeedComposables' ComposableCallLambda(0,
        // 6); index 4 makes unitScreen use slot 5 for its validator, copy action and keys.
        x4.j0_2.unitScreen(composer, changed, 4, "Speed", N4.a_2.speedUnits, app.calculator.keys.HomeButtonContent.VARIANT_18, app.calculator.keys.ConverterComposables.enterValueLabel6,
                app.calculator.keys.ConverterComposables.convertedValueLabel6, app.calculator.keys.ConverterComposables.favoritesIcon1, app.calculator.keys.ConverterComposables.copyIcon1, 6);
    }

    /** The Volume screen. */
    public static final void volumeScreen(I.k_2 composer, int changed) {
        // Index 7 makes unitScreen use slot 8; variant 9 matches VolumeComposables'
        // ComposableCallLambda(0, 9).
        x4.j0_2.unitScreen(composer, changed, 7, "Volume", N4.a_2.volumeUnits, app.calculator.keys.HomeButtonContent.VARIANT_21, app.calculator.keys.ConverterComposables.enterValueLabel1,
                app.calculator.keys.ConverterComposables.convertedValueLabel1, app.calculator.keys.ConverterComposables.favoritesIcon1, app.calculator.keys.ConverterComposables.copyIcon1, 9);
    }

    /**
     * The Custom screen: an amount key pad whose result is amount × factor, the copy icon, and the
     * "Custom Value" button that opens a field for the factor with its "Confirm" button. It opens
     * with the factor kept by x4.j0_2.saveCustomFactor.
     */
    public static final void customScreen(I.k_2 composable, int changed) {
        I.B_2 composer = (I.B_2) composable;
        composer.beginRestartGroup(1);
        android.content.Context context = (android.content.Context) composer.consume(platform.Locals.CONTEXT);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Read on every composition, but remember uses it only the first time, so a factor saved
        // later shows only when the screen is composed anew.
        String factorText = x4.j0_2.customFactor(context);
        I.m0_2 amount = x4.j0_2.remember(composer, "0");
        I.m0_2 result = x4.j0_2.remember(composer, "");
        I.m0_2 factor = x4.j0_2.remember(composer, factorText);
        I.m0_2 dialogOpen = x4.j0_2.remember(composer, Boolean.FALSE);
        I.m0_2 dialogField = x4.j0_2.remember(composer, new A0.E(factorText, 0L, 6));
        x4.j0_2.column(composer, () -> {
            x4.j0_2.homeButton(composer, context, app.calculator.keys.ToolbarComposables.primaryButtonLambda);
            material.TextFields.textField(amount.getValue(), app.calculator.keys.InputValidator.VALIDATOR_1, true, app.calculator.keys.ToolbarComposables.searchLambda, composer);
            material.TextFields.textField(result.getValue(), app.calculator.keys.InputValidator.VALIDATOR_1, true, app.calculator.keys.ToolbarComposables.exitLambda, composer);
            x4.j0_2.row(composer, () -> v5.A_2.g(new app.calculator.keys.CopyResultAction(clipboard, context, result, 1), null, false, null, null,
                    app.calculator.keys.ToolbarComposables.shareLambda, composer, 196608, 30));
            B.q0_2.e(new app.calculator.keys.ToggleAction(dialogOpen, 1), null, false, null, null, null, null, null, null, app.calculator.keys.ToolbarComposables.settingsLambda, composer, 805306368, 510);
            // The factor field and its confirm content are composed only while dialogOpen is true.
            if ((Boolean) dialogOpen.getValue()) {
                material.TextFields.textField(dialogField.getValue(), (Function1) value -> {
                    dialogField.setValue(value);
                    return Unit.INSTANCE;
                }, false, app.calculator.keys.ToolbarComposables.aboutLambda, composer);
                new app.calculator.keys.ConverterScreenContent(context, dialogField, factor, amount, result, dialogOpen).invoke(composer, 0);
            }
            // Four rows, the last with three keys; every key gets slot 1, the Custom screen's
            // place, as the result field and copy action do.
            for (String[] keys : new String[][]{{"7", "8", "9", "←"}, {"4", "5", "6", "C"}, {"1", "2", "3", "+/-"}, {".", "0", "Paste"}}) {
                x4.j0_2.row(composer, () -> {
                    for (String key : keys) {
                        x4.j0_2.key(composer, new app.calculator.keys.KeyPressHandler(key, clipboard, context, amount, result, factor), key, 1);
                    }
                });
            }
        });
        // A null scope leaves no restart block to set; otherwise ComposableCallLambda with variant
        // 1, the same number passed to beginRestartGroup, composes the screen again.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.calculator.keys.ComposableCallLambda(changed, 1);
        }
    }
}
