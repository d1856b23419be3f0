// Stand-in for kotlin.jvm.internal.Lambda under another name: hands on to the real class.
package l5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
