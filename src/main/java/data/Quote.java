package data;

/**
 * Row holder for the quotes table. Every column, id included, is kept as a String.
 */
public class Quote {
    // favorite is "1" for a favourite, else "0".
    public String id, quote, author, category, favorite;
}
