// Stand-in for AndroidX AppCompatActivity: back dispatcher, and started-activity reports to ProcessLifecycleOwner.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

public class AppCompatActivity extends FragmentActivity {

    public class OnBackPressedDispatcher {
        /**
         * Finishes at once in this stub; the AndroidX dispatcher first runs any enabled registered
         * callbacks.
         */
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
        ProcessLifecycleOwner.get().started(getApplication(), 1);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.get().started(getApplication(), -1);
    }
}
