// Stand-in for FastAdapter's IdDistributor; this drawer keeps no ids, so there is nothing to check.
package ids;

public class IdDistributor<T> {
    public void checkId(T item) {
    }
}
