// Stand-in for kotlin.jvm.internal.Lambda under another name: hands on to the real class.
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
