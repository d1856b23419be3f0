// Stand-in for Compose's SizeKt under its short name: fillMaxSize, fillMaxWidth, size, width. The
// fills are foundation-layout's fill node (app.layout.ConstraintScaleNode).
package androidx.compose.foundation.layout;

import app.layout.ConstraintScaleNode;

public final class c_2 {
    public static T.p_2 c() {
        return T.m_2.c.then(fill(1.0f, 3));
    }

    public static T.p_2 d(Object modifier, float fraction) {
        return ((T.p_2) modifier).then(fill(fraction, 2));
    }

    public static T.p_2 h(Object modifier, float size) {
        return ((T.p_2) modifier).then(new SizeElement(size, size));
    }

    public static T.p_2 k(Object modifier, float width) {
        return ((T.p_2) modifier).then(new SizeElement(width, -1));
    }

    private static ConstraintScaleNode fill(float fraction, int direction) {
        ConstraintScaleNode node = new ConstraintScaleNode();
        node.aspectRatio = fraction;
        node.fixedAxis = direction;
        return node;
    }
}
