// Stand-in for the drawer library's ContainerDrawerItem: a drawer row showing a given view.
package model;

import android.content.Context;
import android.view.View;

import interfaces.IDrawerItem;

public class ContainerDrawerItem implements IDrawerItem {
    public View view;
    public boolean divider;
    public Integer height;
    public Position viewPosition;

    public View getView(Context context) {
        return view;
    }

    public enum Position { TOP }
}
