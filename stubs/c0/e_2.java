// Stand-in for ImageVector's group: its children (paths).
package c0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List j = new ArrayList();
}
