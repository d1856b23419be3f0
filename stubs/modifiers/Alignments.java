// Stand-in for Compose's Alignment constants: Start, CenterHorizontally, TopStart.
package modifiers;

import android.view.Gravity;

public final class Alignments {
    public static final HorizontalAlign columnStart = new HorizontalAlign(Gravity.START);
    public static final HorizontalAlign columnCenter = new HorizontalAlign(Gravity.CENTER_HORIZONTAL);
    public static final BoxAlign boxDefault = new BoxAlign(Gravity.TOP | Gravity.START);
}
