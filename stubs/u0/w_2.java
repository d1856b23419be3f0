// Stand-in for Compose's SpanStyle: the colour and weight of a span (other parameters are unused).
package u0;

public final class w_2 {
    public final long color;
    public final z0.m_2 fontWeight;

    public w_2(long color, long fontSize, z0.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object extra, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
