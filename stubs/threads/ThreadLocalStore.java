// Stand-in for an R8-merged Kotlin ThreadLocal; kind 3 holds a java.util.Random per thread.
package threads;

import java.util.Random;

public final class ThreadLocalStore extends ThreadLocal {
    public final int kind;

    public ThreadLocalStore(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 3 ? new Random() : null;
    }
}
