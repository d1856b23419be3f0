// Stand-in for Compose's MeasureScope: reports a measured size.
package measure;

import java.util.Map;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);
}
