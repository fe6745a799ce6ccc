// Stand-in for FastAdapter's IIdentifyable: marks what an IdDistributor may number.
package core;

public interface Identifiable {
}
