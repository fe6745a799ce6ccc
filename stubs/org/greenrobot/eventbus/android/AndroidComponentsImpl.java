// Stand-in for the Android part of EventBus (the "eventbus" .aar), which eventbus-java looks up by this name.
package org.greenrobot.eventbus.android;

import org.greenrobot.eventbus.LooperMainThreadSupport;
import org.greenrobot.eventbus.Logger;

public class AndroidComponentsImpl extends AndroidComponents {

    public AndroidComponentsImpl() {
        // Logs through java.util.logging, not Logcat as the library does.
        super(new Logger.JavaLogger("EventBus"), new LooperMainThreadSupport());
    }
}
