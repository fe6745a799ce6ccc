// Stand-in for AndroidX ProcessLifecycleOwner: ON_START when the first activity starts, ON_STOP when the last stops.
package androidx.lifecycle;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();
    private final Registry mRegistry = new Registry();
    Application app;
    int started;

    public static ProcessLifecycleOwner get() {
        return sInstance;
    }

    public Lifecycle getLifecycle() {
        return mRegistry;
    }

    // Called by AppCompatActivity.onStart (+1) and onStop (-1); a new Application restarts the count.
    public void started(Application application, int delta) {
        if (application != app) {
            app = application;
            started = 0;
        }
        started += delta;
        // ON_STOP fires as soon as the count reaches zero; AndroidX delays it so that a
        // configuration change does not count as a stop.
        if (started == (delta > 0 ? 1 : 0)) {
            mRegistry.dispatch(delta > 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_STOP);
        }
    }

    public class Registry extends Lifecycle {
        final List<GeneratedAdapter> adapters = new ArrayList<>();

        @Override
        public void addObserver(LifecycleObserver observer) {
            try {
                // Observers need a generated _LifecycleAdapter or an IllegalStateException is
                // thrown; AndroidX falls back to reflection.
                Class<?> c = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
                adapters.add((GeneratedAdapter) c.getConstructor(observer.getClass()).newInstance(observer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        void dispatch(Lifecycle.Event event) {
            for (GeneratedAdapter a : adapters) {
                MethodCallsLogger logger = new MethodCallsLogger();
                a.callMethods(sInstance, event, false, logger);
                a.callMethods(sInstance, event, true, logger);
            }
        }
    }
}
