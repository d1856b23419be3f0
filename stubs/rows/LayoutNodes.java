// Stand-in for an outlined Compose helper: runs a materializer, then opens the content group.
package rows;

public final class LayoutNodes {
    public static void applyContent(runtime.ComposerImpl composer, content.ModifierContent materializer, runtime.ComposerImpl composer2, Integer changed, int key) {
        com.google.android.gms.internal.ads.b_2.s(changed, materializer, new runtime.ColumnContent(composer), composer2, key);
    }
}
