// Stand-in for the drawer library's AccountHeader.OnAccountHeaderListener; the one-profile header reports nothing.
package drawer;

public class DrawerSupport {
    public interface Callback {
    }
}
