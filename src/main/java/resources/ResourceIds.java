/*
 * Holds one shared static array of two integer resource ids.
 */
package resources;

public final class ResourceIds {
    public static final int[] attrs = {2130903041, 2130903042};
}
