// Stand-in for AnnotatedString.Builder: e pushes a style, b appends, d pops, f builds.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public int e(w_2 style) {
        spans.add(new Object[]{style, text.length(), -1});
        return spans.size() - 1;
    }

    public void b(String string) {
        text.append(string);
    }

    public void d(int index) {
        spans.get(index)[2] = text.length();
    }

    public e_2 f() {
        return new e_2(text.toString(), spans);
    }
}
