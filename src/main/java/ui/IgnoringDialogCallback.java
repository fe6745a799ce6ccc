/*
 * Stateless DrawerSupport.Callback with no members of its own, shared through INSTANCE.
 */
package ui;

import drawer.DrawerSupport;

public final class IgnoringDialogCallback implements DrawerSupport.Callback {

    public static final ui.IgnoringDialogCallback INSTANCE = new ui.IgnoringDialogCallback();
}
