// Stand-in for material3's Icon(ImageVector): an ImageView drawing the vector's paths.
package G;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

import runtime.ComposerApi;
import runtime.ComposerEngine;

public final class d0_2 {
    public static void b(c0.g_2 imageVector, String contentDescription, Object modifier, long tint, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        Path path = new Path();
        long color = Y.q_2.b;
        for (Object child : imageVector.root.j) {
            c0.Q_2 vectorPath = (c0.Q_2) child;
            color = vectorPath.fill != null ? vectorPath.fill.color : color;
            for (Object node : vectorPath.pathData) {
                if (node instanceof c0.o_2) {
                    path.moveTo(((c0.o_2) node).x, ((c0.o_2) node).y);
                } else if (node instanceof c0.t_2) {
                    c0.t_2 curve = (c0.t_2) node;
                    path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                } else {
                    // Every other node closes the path in this stub, though Compose vectors also
                    // have lines and arcs.
                    path.close();
                }
            }
        }
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, imageVector.viewportWidth, imageVector.viewportHeight));
        drawable.getPaint().setColor(Y.q_2.argb(tint != 0 ? tint : color));
        drawable.setIntrinsicWidth(engine.px(imageVector.width));
        drawable.setIntrinsicHeight(engine.px(imageVector.height));
        ImageView view = new ImageView(engine.context);
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        engine.emit(view, modifier);
    }
}
