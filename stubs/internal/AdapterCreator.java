// Stand-in for the ads service's mediation adapter creator.
package internal;

public class AdapterCreator {
}
