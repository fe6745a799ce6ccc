// Stand-in for AndroidX AppCompatActivity: back dispatcher, and started-activity reports to ProcessLifecycleOwner.
package androidx.appcompat.app;

import androidx.fragment.app.q_2;
import androidx.lifecycle.ProcessLifecycleOwner;

public class AppCompatActivity extends q_2 {

    public class OnBackPressedDispatcher {
        public void onBackPressed() {
            finish();
        }
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return new OnBackPressedDispatcher();
    }

    @Override
    protected void onStart() {
        super.onStart();
        ProcessLifecycleOwner.m.started(getApplication(), 1);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.m.started(getApplication(), -1);
    }
}
