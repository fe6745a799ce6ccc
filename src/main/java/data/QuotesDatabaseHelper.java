/*
 * Keeps the quotes in a SQLite file at schema version 1. The first open creates the table and
 * loads one row per line of the asset file. Later reads filter on a single column and turn each
 * cursor row into a Quote, ordered by id. setFavorite rewrites the flag of one row by id.
 * createDatabase and openDatabase just force that first open, so the load has run before any
 * query.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

// The quotes database, filled from assets/quotes.tsv (id, quote, author, category, favorite) when first made.
public class QuotesDatabaseHelper extends SQLiteOpenHelper {
    public Context context;

    public QuotesDatabaseHelper(Context context) {
        super(context, "quotes.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only id has a declared type; the other columns have none, so SQLite keeps each value as
        // the text it was bound with.
        db.execSQL("CREATE TABLE quotes(id INTEGER PRIMARY KEY, quote, author, category, favorite)");
        try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open("quotes.tsv")))) {
            // Each line must yield five fields after split, which drops trailing empty ones, or
            // execSQL fails on the number of bind values.
            for (String line; (line = in.readLine()) != null; ) {
                db.execSQL("INSERT INTO quotes VALUES(?,?,?,?,?)", line.split("\t"));
            }
        } catch (IOException e) {
            // The exception escapes onCreate, so the creating transaction is not committed and the
            // next open runs onCreate again.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void createDatabase() {
        openDatabase();
    }

    public void openDatabase() {
        getWritableDatabase();
    }

    // key is a topic key with its SQL quote marks, e.g. 'alone'.
    public ArrayList<Quote> getcategory_quotes(String key) {
        // Removes every single quote, so 'alone' is bound as alone.
        return getQuotes("category", key.replace("'", ""));
    }

    public ArrayList<Quote> getFavoriteQuotes() {
        return getQuotes("favorite", "1");
    }

    /**
     * The column name is joined into the WHERE text as given while the value is bound; for example
     * category love returns ids 4, 5, 6 in that order.
     */
    public ArrayList<Quote> getQuotes(String column, String value) {
        ArrayList<Quote> quotes = new ArrayList<>();
        Cursor c = getReadableDatabase().query("quotes", null, column + "=?", new String[] {value}, null, null, "id");
        while (c.moveToNext()) {
            Quote q = new Quote();
            // Fields are read by index, relying on the table's column order, since the query
            // selects all columns.
            q.id = c.getString(0);
            q.quote = c.getString(1);
            q.author = c.getString(2);
            q.category = c.getString(3);
            q.favorite = c.getString(4);
            quotes.add(q);
        }
        c.close();
        return quotes;
    }

    public int setFavorite(String id, String flag) {
        ContentValues values = new ContentValues();
        values.put("favorite", flag);
        // Returns the number of rows changed: 1 for an existing id, 0 for an unknown one.
        return getWritableDatabase().update("quotes", values, "id=?", new String[] {id});
    }
}
