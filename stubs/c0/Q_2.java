// Stand-in for Compose's VectorPath: its path nodes and fill (stroke and trim are unused).
package c0;

import java.util.List;

public final class Q_2 {
    public final List pathData;
    public final Y.K_2 fill;

    public Q_2(String name, List pathData, int fillType, Y.K_2 fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int cap, int join, float miter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
