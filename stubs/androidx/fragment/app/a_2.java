// Stand-in for AndroidX BackStackRecord (fragment transaction): one add, shown on commit.
package androidx.fragment.app;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    public final b0_2 m;
    int id;
    n_2 fragment;

    public a_2(b0_2 manager) {
        m = manager;
    }

    public void f(int containerId, n_2 fragment, String tag, int op) {
        id = containerId;
        this.fragment = fragment;
    }

    public void d() {
        q_2 a = m.a;
        fragment.w = new y_2(a);
        // Container 0 means a dialog fragment: its view goes in a Dialog.
        ViewGroup c = id == 0 ? null : a.findViewById(id);
        View v = fragment.onCreateView(a.getLayoutInflater(), c, null);
        if (c != null) {
            c.addView(v);
        } else {
            Dialog d = new Dialog(a);
            if (v != null) d.setContentView(v);
            d.show();
        }
    }
}
