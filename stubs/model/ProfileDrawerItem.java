// Stand-in for the drawer library's ProfileDrawerItem: a profile's name, email and icon.
package model;

import interfaces.IProfile;
import ui.label.DrawableLabel;
import ui.label.TextLabel;

public class ProfileDrawerItem implements IProfile {
    public TextLabel name, email;
    public DrawableLabel icon;
    public int textColor;

    public void setTextColor(int color) {
        textColor = color;
    }

    public boolean isSelectable() {
        return true;
    }
}
