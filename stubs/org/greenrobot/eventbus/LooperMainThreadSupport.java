// Stand-in for the Android part of EventBus (the "eventbus" .aar): ThreadMode.MAIN delivery on Android's main looper.
package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

public class LooperMainThreadSupport implements MainThreadSupport {

    @Override
    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Posts one handler message per event, unlike EventBus's batching HandlerPoster.
        return (subscription, event) -> {
            PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
            handler.post(() -> eventBus.invokeSubscriber(pendingPost));
        };
    }
}
