// Stand-in for the drawer library's Drawer: the built drawer, kept with its builder.
package navigation;

import android.view.View;

import interfaces.IDrawerItem;

public class Drawer {
    public DrawerBuilder drawerBuilder;

    public Drawer(DrawerBuilder drawerBuilder) {
        this.drawerBuilder = drawerBuilder;
    }

    public void closeDrawer() {
        drawerBuilder.getDrawerLayout().closeDrawer(drawerBuilder.drawerGravity);
    }

    public interface OnItemClickListener {
        boolean onItemClick(View view, int position, IDrawerItem drawerItem);
    }
}
