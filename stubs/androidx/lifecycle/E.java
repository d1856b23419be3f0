// Stand-in for AndroidX's ProcessLifecycleOwner (I) and its LifecycleRegistry (F): keeps the observers added and sends
// them ON_START when the first activity starts after none (activity.ComponentActivity reports starts and stops); no
// other process event is sent.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class E {
    public static final E I = new E();

    public final Registry F = new Registry();

    public static final class Registry {
        public final ArrayList<LifecycleObserver> observers = new ArrayList<>();
        public Application application;
        public int started;

        // addObserver
        public synchronized void a(LifecycleObserver observer) {
            observers.add(observer);
        }

        public void activityStarted(Activity activity) {
            // A process has one Application; a new one (Robolectric makes one per test) starts with no activity.
            if (activity.getApplication() != application) {
                application = activity.getApplication();
                started = 0;
            }
            if (started++ == 0) {
                send(Lifecycle.Event.ON_START);
            }
        }

        public void activityStopped() {
            started--;
        }

        // Calls each observer's @OnLifecycleEvent(event) methods, as the registry's reflective observer adapter does.
        private void send(Lifecycle.Event event) {
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                for (Method method : observer.getClass().getMethods()) {
                    OnLifecycleEvent on = method.getAnnotation(OnLifecycleEvent.class);
                    if (on != null && on.value() == event) {
                        try {
                            method.invoke(observer);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
    }
}
