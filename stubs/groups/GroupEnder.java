// Stand-in for an outlined Compose helper: ends four groups in order.
package groups;

public final class GroupEnder {
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endAll(composer, first, second, third, fourth);
    }
}
