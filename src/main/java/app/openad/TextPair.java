/*
 * Mutable pair of strings; both fields stay public and reassignable after construction.
 */
package app.openad;

/**
 * Pair of strings.
 */
public class TextPair {

    public String first;
    public String second;

    public TextPair(final String first, final String second) {
        this.first = first;
        this.second = second;
    }
}
