// Stand-in for AndroidX's ProcessLifecycleOwner (I) and its LifecycleRegistry (F): keeps the observers added; no process events are sent.
package androidx.lifecycle;

import java.util.ArrayList;

public final class E {
    public static final E I = new E();

    public final Registry F = new Registry();

    public static final class Registry {
        public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

        // addObserver
        public synchronized void a(LifecycleObserver observer) {
            observers.add(observer);
        }
    }
}
