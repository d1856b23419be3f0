package E5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x4.j0_2;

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
        lengthUnits = List.copyOf(lengthFactors.keySet());

        timeFactors.put("Second", 1.0);
        timeFactors.put("Minute", 60.0);
        timeFactors.put("Hour", 3600.0);
        timeFactors.put("Day", 86400.0);
        timeFactors.put("Week", 604800.0);
        timeFactors.put("Month", 2629746.0);
        timeFactors.put("Year", 31556952.0);
        timeUnits = List.copyOf(timeFactors.keySet());
    }

    /** Length. */
    public static final String c(String fromUnit, String toUnit, double value) {
        return j0_2.convert(lengthFactors, fromUnit, toUnit, value);
    }

    /** Time. */
    public static final String e(String fromUnit, String toUnit, double value) {
        return j0_2.convert(timeFactors, fromUnit, toUnit, value);
    }
}
