// Stand-in for Compose's AnnotatedString: the text (A) and its styled spans.
package u0;

import java.util.List;

public final class e_2 {
    public final String A;
    public final List<Object[]> spans;

    public e_2(String text, List<Object[]> spans) {
        this.A = text;
        this.spans = spans;
    }
}
