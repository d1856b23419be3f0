// Stand-in for kotlin.Unit under a made-up name.
package base;

public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();
}
