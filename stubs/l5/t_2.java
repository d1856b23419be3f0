// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (field A).
package l5;

public final class t_2 {
    public Object A;
}
