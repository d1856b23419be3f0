// Stand-in for Compose's TextFieldValue: the text (a.A) of a text field.
package A0;

public final class E {
    public final u0.e_2 a;

    public E(String text, long selection, int defaults) {
        this.a = new u0.e_2(text, java.util.List.of());
    }
}
