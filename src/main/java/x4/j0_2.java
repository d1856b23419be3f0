package x4;

import android.content.Context;
import android.widget.Toast;

import app.calculator.keys.MoreAppsScreen;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Pressure conversion, the factor-table converter and number format shared by all categories,
 * the kept Custom factor and the store fallback Toast.
 */
public final class j0_2 {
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
    public static final String d(String fromUnit, String toUnit, double value) {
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
        double v = new BigDecimal(value).round(new MathContext(15)).doubleValue();
        double abs = Math.abs(v);
        if (abs >= 1e15 || abs < 1e-6) {
            return MoreAppsScreen.scientificFormat.format(v);
        }
        return MoreAppsScreen.plainFormat.format(v);
    }

    /** Keeps the Custom screen's factor. */
    public static final void c0(Context context, String factor) {
        context.getSharedPreferences("custom_converter", Context.MODE_PRIVATE).edit().putString("factor", factor).apply();
    }

    /** The kept Custom factor, "1" when none was kept. */
    public static final String customFactor(Context context) {
        return context.getSharedPreferences("custom_converter", Context.MODE_PRIVATE).getString("factor", "1");
    }

    /** Tells the user that no store app could be opened. */
    public static final void i0(Context context) {
        Toast.makeText(context, "No store app could be opened.", Toast.LENGTH_SHORT).show();
    }
}
