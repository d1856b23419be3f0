// Stand-in for Compose's ContentScale: how an image fits its view.
package scale;

import android.widget.ImageView;

public final class ScaleMode {
    public final ImageView.ScaleType type;

    public ScaleMode(ImageView.ScaleType type) {
        this.type = type;
    }
}
