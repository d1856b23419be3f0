// Stand-in for Compose's AndroidCompositionLocals: LocalContext.
package platform;

import runtime.LocalKey;

public final class Locals {
    public static final LocalKey CONTEXT = new LocalKey();
}
