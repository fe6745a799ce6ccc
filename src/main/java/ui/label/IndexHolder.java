package ui.label;

/**
 * Mutable holder for an index, shared like a reference.
 */
public class IndexHolder {
    /**
     * Starts at 0. Holders can pass a shared counter that callers update in place.
     */
    public int value = 0;
}
