// Stand-in for Compose's rowMeasurePolicy under a made-up name.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return app.layout.W_2.a(arrangement, alignment, composer);
    }
}
