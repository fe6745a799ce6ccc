package app.openad;

import initialization.InitListener;
import initialization.InitStatus;

/**
 * Listener called when the ads SDK finishes initializing. It does no work
 * on completion.
 */
public final class NoopInitListener implements InitListener {
    // No need for more than one instance.
    public static final NoopInitListener instance = new NoopInitListener();

    /**
     * Does nothing with the status. Whatever the initialization result, this listener has no
     * effect.
     */
    @Override
    public final void onInitComplete(final InitStatus status) {
    }

}
