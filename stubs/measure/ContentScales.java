// Stand-in for Compose's ContentScale.Fit.
package measure;

import android.widget.ImageView;

import scale.ScaleMode;

public final class ContentScales {
    /**
     * Unlike Compose's ContentScale.Fit, which only scales and leaves placement to a separate
     * alignment, FIT_CENTER also centres the image.
     */
    public static final ScaleMode DEFAULT = new ScaleMode(ImageView.ScaleType.FIT_CENTER);
}
