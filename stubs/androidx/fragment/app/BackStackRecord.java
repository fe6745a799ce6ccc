// Stand-in for AndroidX BackStackRecord (fragment transaction): one add, shown on commit.
package androidx.fragment.app;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

public class BackStackRecord {
    public final FragmentManager mManager;
    int id;
    Fragment fragment;

    public BackStackRecord(FragmentManager manager) {
        mManager = manager;
    }

    public void doAddOp(int containerId, Fragment fragment, String tag, int op) {
        id = containerId;
        this.fragment = fragment;
    }

    /**
     * Runs at once; AndroidX commit schedules the transaction asynchronously.
     */
    public void commit() {
        FragmentActivity a = mManager.activity;
        fragment.mHost = new FragmentHostCallback(a);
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
