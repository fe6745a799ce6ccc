// Stand-in for the drawer library's ColorHolder; 0 means not set.
package holders;

public class ColorHolder {
    public int colorInt;
}
