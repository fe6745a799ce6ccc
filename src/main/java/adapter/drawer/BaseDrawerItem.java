/*
 * Narrows the drawer item's view holder type to BaseViewHolder.
 */
package adapter.drawer;

public abstract class BaseDrawerItem<T, VH extends BaseViewHolder> extends AbstractDrawerItem<T, VH> {
}
