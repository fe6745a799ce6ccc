// Stand-in for FastAdapter's AbstractItem.
package adapter.drawer;

public abstract class BaseItem<T, VH> {
    public boolean enabled = true;
}
