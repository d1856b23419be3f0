// Stand-in for kotlin.jvm.functions.Function1 under a made-up name.
package actions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
