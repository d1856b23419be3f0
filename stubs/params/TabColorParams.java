// Stand-in for AndroidX Browser's CustomTabColorSchemeParams.Builder (a merged class; kind picks the role).
package params;

public final class TabColorParams {
    public final int kind;

    public TabColorParams(int kind) {
        this.kind = kind;
    }
}
