package x4;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.calculator.keys.ButtonContent;
import app.calculator.keys.CalculateAction;
import app.calculator.keys.CalculatorKeyAction;
import app.calculator.keys.ComposableCallLambda;
import app.calculator.keys.ConverterComposables;
import app.calculator.keys.CopyResultAction;
import app.calculator.keys.DialogComposables;
import app.calculator.keys.DropdownIconLambda;
import app.calculator.keys.DropdownMenuItemsContent;
import app.calculator.keys.HomeButtonContent;
import app.calculator.keys.InputValidator;
import app.calculator.keys.KeyboardComposables;
import app.calculator.keys.MoreAppsScreen;
import app.calculator.keys.SaveUnitConversion;
import app.calculator.keys.ToggleAction;
import app.layout.X_2;
import app.layout.Y_2;
import material.TextFields;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Pressure conversion, the factor-table converter and number format shared by all categories,
 * the kept Custom factor and the store fallback Toast; the Area, Data,
 * Temperature and Weight screens and the body that the nine unit screens share.
 */
public final class j0_2 {
    /** The "more" (⋮) icon, built once. */
    public static c0.g_2 a;

    private static final String[][] KEYS = {{"7", "8", "9", "←"}, {"4", "5", "6", "C"}, {"1", "2", "3", "⇔"}, {".", "0", "Paste"}};
    private static final String[][] TEMPERATURE_KEYS = {{"7", "8", "9", "←"}, {"4", "5", "6", "C"}, {"1", "2", "3", "⇔"}, {"+/-", ".", "0", "Paste"}};
    private static final InputValidator[] VALIDATORS = {InputValidator.VALIDATOR_0, InputValidator.VALIDATOR_1, InputValidator.VALIDATOR_2, InputValidator.VALIDATOR_3,
            InputValidator.VALIDATOR_4, InputValidator.VALIDATOR_5, InputValidator.VALIDATOR_6, InputValidator.VALIDATOR_7, InputValidator.VALIDATOR_8, InputValidator.VALIDATOR_9};

    // Factors to Pascal
    private static final Map<String, Double> pressureFactors = new LinkedHashMap<>();
    public static final List<String> pressureUnits;

    static {
        pressureFactors.put("Pascal", 1.0);
        pressureFactors.put("Kilopascal", 1000.0);
        pressureFactors.put("Bar", 100000.0);
        pressureFactors.put("Atmosphere", 101325.0);
        pressureFactors.put("PSI", 6894.757293168361);
        pressureFactors.put("Millimeter of mercury", 133.322387415);
        pressureUnits = List.copyOf(pressureFactors.keySet());
    }

    /** Pressure. */
    public static final String convertPressure(String fromUnit, String toUnit, double value) {
        return convert(pressureFactors, fromUnit, toUnit, value);
    }

    /** value × factor(from) ÷ factor(to), as display text; a unit to itself keeps the value. */
    public static final String convert(Map<String, Double> toBase, String fromUnit, String toUnit, double value) {
        if (fromUnit.equals(toUnit)) {
            return format(value);
        }
        return format(value * toBase.get(fromUnit) / toBase.get(toUnit));
    }

    /**
     * Result text, rounded to 15 significant digits so that binary noise such as 12.000000000000002
     * does not show: scientific when |v| >= 1e15 or |v| < 1e-6, plain otherwise.
     */
    public static final String format(double value) {
        if (value == 0.0d) {
            return "0";
        }
        // BigDecimal takes no infinity, which a conversion past Double.MAX_VALUE gives.
        double v = Double.isFinite(value) ? new BigDecimal(value).round(new MathContext(15)).doubleValue() : value;
        double abs = Math.abs(v);
        if (abs >= 1e15 || abs < 1e-6) {
            return MoreAppsScreen.scientificFormat.format(v);
        }
        return MoreAppsScreen.plainFormat.format(v);
    }

    /** Keeps the Custom screen's factor. */
    public static final void saveCustomFactor(Context context, String factor) {
        context.getSharedPreferences("custom_converter", Context.MODE_PRIVATE).edit().putString("factor", factor).apply();
    }

    /** The kept Custom factor, "1" when none was kept. */
    public static final String customFactor(Context context) {
        return context.getSharedPreferences("custom_converter", Context.MODE_PRIVATE).getString("factor", "1");
    }

    /** Tells the user that no store app could be opened. */
    public static final void showNoStoreApp(Context context) {
        Toast.makeText(context, "No store app could be opened.", Toast.LENGTH_SHORT).show();
    }

    /** The Area screen. */
    public static final void areaScreen(I.k_2 composer, int changed) {
        unitScreen(composer, changed, 0, "Area", k4.b_2.areaUnits, KeyboardComposables.pasteButtonLambda, KeyboardComposables.backButtonLambda,
                KeyboardComposables.forwardButtonLambda, KeyboardComposables.clearButtonLambda, KeyboardComposables.undoButtonLambda, 0);
    }

    /** The Data screen. */
    public static final void dataScreen(I.k_2 composer, int changed) {
        unitScreen(composer, changed, 1, "Data", k4.b_2.dataUnits, DialogComposables.dialogLambda, DialogComposables.confirmLambda,
                DialogComposables.cancelLambda, DialogComposables.dismissLambda, DialogComposables.okLambda, 2);
    }

    /** The Temperature screen. */
    public static final void temperatureScreen(I.k_2 composer, int changed) {
        unitScreen(composer, changed, 5, "Temperature", k4.b_2.temperatureUnits, HomeButtonContent.VARIANT_19, ConverterComposables.enterValueLabel1,
                ConverterComposables.convertedValueLabel1, ConverterComposables.favoritesIcon1, ConverterComposables.copyIcon1, 7);
    }

    /** The Weight screen. */
    public static final void weightScreen(I.k_2 composer, int changed) {
        unitScreen(composer, changed, 8, "Weight", k4.b_2.weightUnits, HomeButtonContent.VARIANT_22, ConverterComposables.enterValueLabel1,
                ConverterComposables.convertedValueLabel1, ConverterComposables.favoritesIcon1, ConverterComposables.copyIcon1, 10);
    }

    /**
     * One unit screen: the home button, the value field, the from and to unit menus, the result
     * field with its favourites and copy icons, and the key pad. index is the category (0 Area …
     * 8 Weight, the order of SaveUnitConversion); variant is the screen's ComposableCallLambda.
     */
    public static final void unitScreen(I.k_2 composable, int changed, int index, String category, List<String> units, Object home, Object enterLabel,
                                        Object convertedLabel, Object favoritesIcon, Object copyIcon, int variant) {
        I.B_2 composer = (I.B_2) composable;
        composer.beginRestartGroup(variant);
        Context context = (Context) composer.consume(platform.Locals.CONTEXT);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The place among the ten screens, where Custom is second
        int screen = index == 0 ? 0 : index + 1;
        String[] pair = savedUnits(context, category, units);
        I.m0_2 input = remember(composer, "");
        I.m0_2 result = remember(composer, "");
        I.m0_2 from = remember(composer, pair[0]);
        I.m0_2 to = remember(composer, pair[1]);
        I.m0_2 fromOpen = remember(composer, Boolean.FALSE);
        I.m0_2 toOpen = remember(composer, Boolean.FALSE);
        column(composer, () -> {
            homeButton(composer, context, home);
            TextFields.textField(input.getValue(), new CalculateAction(input, result, from, to, index), false, enterLabel, composer);
            row(composer, () -> {
                unitMenu(composer, units, from, fromOpen, input, result, to, 2 * index);
                unitMenu(composer, units, to, toOpen, input, result, from, 2 * index + 1);
            });
            TextFields.textField(result.getValue(), VALIDATORS[screen], true, convertedLabel, composer);
            row(composer, () -> {
                v5.A_2.g(new SaveUnitConversion(context, from, to, index), null, false, null, null, favoritesIcon, composer, 196608, 30);
                v5.A_2.g(new CopyResultAction(clipboard, context, result, screen), null, false, null, null, copyIcon, composer, 196608, 30);
            });
            for (String[] keys : index == 5 ? TEMPERATURE_KEYS : KEYS) {
                row(composer, () -> {
                    for (String key : keys) {
                        key(composer, new CalculatorKeyAction(key, clipboard, context, input, from, to, result, index), key, screen);
                    }
                });
            }
        });
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallLambda(changed, variant);
        }
    }

    /** A unit button that opens its menu; a pick runs ConversionAction. */
    private static void unitMenu(I.B_2 composer, List<String> units, I.m0_2 unit, I.m0_2 open, I.m0_2 input, I.m0_2 result, I.m0_2 other, int menuIndex) {
        B.q0_2.e(new ToggleAction(open, 1), X_2.a(Y_2.a, 1.0f), false, null, null, null, null, null, null,
                v5.A_2.t(composer, menuIndex, new DropdownIconLambda(unit, menuIndex)), composer, 805306368, 510);
        v5.A_2.d((Boolean) open.getValue(), new ToggleAction(open, 0), null, 0L, null,
                v5.A_2.t(composer, menuIndex, new DropdownMenuItemsContent(units, unit, open, input, result, other, menuIndex)), composer, 196608, 24);
    }

    /** The home button: back to the home screen. */
    public static final void homeButton(I.B_2 composer, Context context, Object content) {
        B.q0_2.e((Function0) () -> {
            ((Activity) context).finish();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** One key of a key pad. */
    public static final void key(I.B_2 composer, Object onClick, String key, int screen) {
        B.q0_2.e(onClick, X_2.a(Y_2.a, 1.0f), false, null, null, null, null, null, null,
                v5.A_2.t(composer, key.hashCode(), new ButtonContent(key, screen)), composer, 805306368, 510);
    }

    /** remember { mutableStateOf(initial) }. */
    public static final I.m0_2 remember(I.B_2 composer, Object initial) {
        composer.d0(-492369756);
        Object value = composer.I();
        if (value == I.j_2.A) {
            value = state.StateUtils.createState(initial, runtime.Policies.STRUCTURAL);
            composer.p0(value);
        }
        composer.t(false);
        return (I.m0_2) value;
    }

    /** A full-width Row. */
    public static final void row(I.B_2 composer, Runnable children) {
        composer.d0(693286680);
        layout(composer, app.layout.W_2.a(y.g_2.a, T.a_2.E, composer), androidx.compose.foundation.layout.c_2.d(T.m_2.c, 1.0f), children);
    }

    /** The screen's Column, centred, with a margin. */
    public static final void column(I.B_2 composer, Runnable children) {
        composer.d0(-483455358);
        layout(composer, arrange.ColumnLayout.measurePolicy(arrange.Arrangements.TOP, modifiers.Alignments.columnCenter, composer),
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(), 16, 16, 16, 16, 0), children);
    }

    /** A layout node with its policy and modifier; closes the groups that row and column open. */
    private static void layout(I.B_2 composer, Object policy, Object modifier, Runnable children) {
        composer.d0(-1323940314);
        int keyHash = composer.N;
        I.x0_2 locals = composer.o();
        P.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composer.a instanceof I.c_2)) {
            B.q0_2.H();
            throw null;
        }
        composer.f0();
        if (composer.M) {
            composer.n(n0.l_2.b);
        } else {
            composer.r0();
        }
        t3.a_2.i0(composer, policy, n0.l_2.f);
        t3.a_2.i0(composer, locals, n0.l_2.e);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            com.google.android.gms.internal.ads.b_2.r(keyHash, composer, keyHash, n0.l_2.i);
        }
        A5.f_2.q(composer, materializer, composer, 0, 2058660585);
        children.run();
        w.C_2.h(composer, false, true, false, false);
    }

    /** The unit pair kept in the category's favourites file, else the first two units. */
    private static String[] savedUnits(Context context, String category, List<String> units) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.openFileInput("favorites" + category + ".txt"), StandardCharsets.UTF_8))) {
            String text = kotlin.io.TextStreamsKt.readText(reader);
            return new String[]{between(text, "<Unit>", "</Unit>"), between(text, "<ConvertedUnit>", "</ConvertedUnit>")};
        } catch (IOException e) {
            return new String[]{units.get(0), units.get(1)};
        }
    }

    private static String between(String text, String open, String close) {
        return text.substring(text.indexOf(open) + open.length(), text.indexOf(close));
    }
}
