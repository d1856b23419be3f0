// Stand-in for R8-outlined helpers: running a materializer before the content group, and a string
// append that sets a state.
package A5;

public final class f_2 {
    public static void q(runtime.ComposerApi composer, Object materializer, runtime.ComposerApi composer2, Integer changed, int key) {
        com.google.android.gms.internal.ads.b_2.s(changed, materializer, new runtime.UpdaterScope((runtime.ComposerEngine) composer), composer2, key);
    }

    public static void u(StringBuilder sb, String first, String second, I.m0_2 state) {
        sb.append(first);
        sb.append(second);
        state.setValue(sb.toString());
    }
}
