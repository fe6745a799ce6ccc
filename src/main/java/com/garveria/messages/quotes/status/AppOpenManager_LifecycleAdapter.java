/*
 * Dispatches process lifecycle events to one AppOpenManager. Only ON_START reaches it, through
 * onStart, and onAny passes return at once. With a logger present, bit 1 of the "onStart" entry
 * records the call, so a second dispatch with the same logger skips it.
 */
package com.garveria.messages.quotes.status;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(final AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void callMethods(final LifecycleOwner owner, final Lifecycle.Event event, final boolean onAny,
                  final MethodCallsLogger logger) {
        final boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        boolean _condition0;
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                int _flag = 0;
                final Integer _flags = logger.mCalledMethods.get("onStart");
                if (_flags != null) {
                    _flag = _flags;
                }
                // For example, a missing or 0 entry gives false, so onStart runs and 1 is stored;
                // a later call reads 1 and skips.
                final boolean _alreadyCalled = (_flag & 1) != 0;
                logger.mCalledMethods.put("onStart", _flag | 1);
                _condition0 = !_alreadyCalled;
            } else {
                _condition0 = true;
            }
            if (_condition0) {
                appOpenManager.onStart();
            }
        }
    }
}
