// Stand-in for AndroidX GeneratedAdapter: the generated <Observer>_LifecycleAdapter calls.
package androidx.lifecycle;

public interface GeneratedAdapter {
    void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
