// Stand-in for the drawer library's IDrawerItem: a drawer row that makes its view.
package interfaces;

import android.content.Context;
import android.view.View;

public interface IDrawerItem {
    View getView(Context context);
}
