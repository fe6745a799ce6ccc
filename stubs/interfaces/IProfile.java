// Stand-in for the drawer library's IProfile.
package interfaces;

import core.Identifiable;

public interface IProfile extends Identifiable {
    boolean isSelectable();
}
