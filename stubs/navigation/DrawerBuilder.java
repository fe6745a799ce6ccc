// Stand-in for the drawer library's DrawerBuilder: wraps the activity content in a drawer layout with the list.
package navigation;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adapter.drawer.BaseSimpleDrawerItem;
import adapters.ModelAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.garveria.messages.quotes.status.R;
import core.FastAdapter;
import core.Identifiable;
import ids.IdDistributor;
import model.ContainerDrawerItem;

public class DrawerBuilder {
    public ViewGroup rootView;
    public Activity activity;
    public RecyclerView.LayoutManager layoutManager;
    public long selectedItemIdentifier;
    public boolean translucentStatusBar, displayBelowStatusBar, fullscreen, accountHeaderSticky, closeOnClick, multiSelect,
            resetDrawerOnProfileListClick;
    public AccountHeader accountHeader;
    public Bundle savedInstance;
    public int drawerGravity = Gravity.START;
    public ModelAdapter headerAdapter = new ModelAdapter(), itemAdapter = new ModelAdapter();
    public IdDistributor<Identifiable> idDistributor = new IdDistributor<>();
    DrawerLayout layout;
    RecyclerView list;

    public Drawer build() {
        layout = new DrawerLayout(activity);
        View content = rootView.getChildAt(0);
        rootView.removeView(content);
        layout.addView(content);
        list = new RecyclerView(activity);
        list.setBackgroundColor(Color.WHITE);
        list.setVisibility(View.GONE);
        layout.addView(list, new FrameLayout.LayoutParams(
                activity.getResources().getDimensionPixelSize(R.dimen.material_drawer_width), -1, drawerGravity));
        rootView.addView(layout);
        if (accountHeader != null) {
            ContainerDrawerItem header = new ContainerDrawerItem();
            header.view = accountHeader.builder.accountHeaderContainer;
            headerAdapter.add(header);
        }
        FastAdapter adapter = new FastAdapter(headerAdapter, itemAdapter);
        adapter.listener = (view, position, item) -> {
            // Only BaseSimpleDrawerItem rows react to clicks in this stub, and their listener's
            // result is ignored, so closeOnClick alone decides closing, whereas the drawer library
            // keeps the drawer open when the listener returns true.
            if (item instanceof BaseSimpleDrawerItem) {
                ((BaseSimpleDrawerItem<?>) item).onDrawerItemClickListener.onItemClick(view, position, item);
                if (closeOnClick) {
                    layout.closeDrawer(drawerGravity);
                }
            }
            return false;
        };
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        return new Drawer(this);
    }

    public DrawerLayout getDrawerLayout() {
        return layout;
    }

    public RecyclerView getRecyclerView() {
        return list;
    }
}
