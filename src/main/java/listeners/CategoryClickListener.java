/*
 * A single callback for a tapped category row, given that row's adapter position.
 */
package listeners;

public interface CategoryClickListener {
    void openQuotesList(int position);
}
