/*
 * Concrete drawer item that names itself as the fluent type.
 */
package adapter.drawer;

public class SimpleDrawerItem extends BaseSimpleDrawerItem<SimpleDrawerItem> {
}
