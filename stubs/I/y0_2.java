// Stand-in for Compose's PathBuilder: a holds the nodes; b adds a reflective relative curve, whose
// first control point mirrors the previous curve's second one.
package I;

import java.util.ArrayList;

public final class y0_2 {
    public final ArrayList a = new ArrayList();

    public y0_2(int kind) {
    }

    public void b(float dx2, float dy2, float dx3, float dy3) {
        Object last = a.isEmpty() ? null : a.get(a.size() - 1);
        c0.t_2 previous = last instanceof c0.t_2 ? (c0.t_2) last : null;
        a.add(new c0.t_2(previous == null ? 0 : previous.dx3 - previous.dx2, previous == null ? 0 : previous.dy3 - previous.dy2, dx2, dy2, dx3, dy3));
    }
}
