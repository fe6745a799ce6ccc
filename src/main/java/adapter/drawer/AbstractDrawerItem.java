/*
 * Base for drawer list entries that hold an icon, selected icon, name, colours, nesting level and
 * selection state, all as public fields. The fluent setters return the item cast to T, so T should
 * be the concrete subclass for chained calls to keep their type. The icon colour is picked from
 * the enabled state when it is resolved.
 */
package adapter.drawer;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.garveria.messages.quotes.status.R;

import colors.ColorResolver;

public abstract class AbstractDrawerItem<T, VH extends RecyclerView.ViewHolder> extends BaseItem<T, VH> {

    public ui.label.DrawableLabel icon;
    public ui.label.DrawableLabel selectedIcon;
    public ui.label.TextLabel name;
    public holders.ColorHolder selectedColor;
    public holders.ColorHolder primaryIconColor;
    public holders.ColorHolder hintIconColor;
    public int level;
    public boolean selected;

    public AbstractDrawerItem() {
        super();
        // New items start at nesting level 1.
        this.level = 1;
    }

    /**
     * The inherited enabled flag picks the whole set at once: the primary colour holder, attribute
     * and colour resource when enabled, or the hint ones when disabled; ColorResolver then
     * resolves that set against the context.
     */
    public final int resolveIconColor(final Context context) {
        return ColorResolver.resolve(this.enabled ? this.primaryIconColor : this.hintIconColor, context, this.enabled ? R.attr.material_drawer_primary_icon : R.attr.material_drawer_hint_icon, this.enabled ? R.color.material_drawer_primary_icon : R.color.material_drawer_hint_icon);
    }

    public final T withIconRes(final int iconRes) {
        this.icon = new ui.label.DrawableLabel(iconRes);
        // Unchecked cast; it holds only when T is this item's own class.
        return (T) this;
    }

    public T withName(final String name) {
        this.name = new ui.label.TextLabel(name);
        return (T) this;
    }
}
