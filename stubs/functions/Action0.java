// Stand-in for kotlin.jvm.functions.Function0 under a made-up name.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
