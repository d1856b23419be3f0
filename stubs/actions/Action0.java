// Stand-in for kotlin.jvm.functions.Function0 under a made-up name.
package actions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
