// Stand-in for AndroidX FragmentManager: knows its activity.
package androidx.fragment.app;

public class b0_2 {
    public final q_2 a;

    public b0_2(q_2 activity) {
        a = activity;
    }
}
