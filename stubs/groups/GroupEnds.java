// Stand-in for an outlined Compose helper: ends four groups in order.
package groups;

public final class GroupEnds {
    public static void endAll(runtime.ComposerEngine composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
