/*
 * Lists the quotes of one topic, or the favorites, in a fast-scroll list with an alphabet index
 * bar. onCreate reads the topic key and name from the intent extras, registers with EventBus and
 * starts LoadQuotesTask. The task shows a progress dialog, reads quotes from QuotesDatabaseHelper
 * off the main thread, then installs a QuoteAdapter and styles the index bar. The quotes field is
 * shared between that load and onUpdateFavorite, which updates favorite flags by list index.
 */
package com.garveria.messages.quotes.status.activities;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.openad.TextPair;

import com.garveria.messages.quotes.status.R;

import ui.NavigationClickListener;
import ui.BaseActivity;

import adapters.QuoteAdapter;

import data.Quote;
import data.QuotesDatabaseHelper;

import fastscroll.app.fastscrollalphabetindex.AlphabetIndexFastScrollRecyclerView;

import listeners.QuoteClickListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class quotesListActivity extends BaseActivity implements QuoteClickListener
{
    public QuotesDatabaseHelper quotesDatabase;
    public AlphabetIndexFastScrollRecyclerView indexRecyclerView;
    public ArrayList<Quote> quotes;
    public String quotesPosition;
    public String categoryName;
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes_list);

        // Register EventBus
        EventBus.getDefault().register(this);

        //RecyclerView view
        indexRecyclerView = findViewById(R.id.recyclerView_index);

        Bundle bundle = getIntent().getExtras();
        // Without extras, the title, layout manager and back button are left unset and no load
        // starts.
        if (bundle != null) {
            quotesPosition = bundle.getString("quotes_position");
            categoryName = bundle.getString("category_position");
            Log.i("quotes_", categoryName + "\b" + quotesPosition);

            //Configuring Recycler View
            LinearLayoutManager layoutManager = new LinearLayoutManager(indexRecyclerView.getContext(), LinearLayoutManager.VERTICAL, false);
            indexRecyclerView.setLayoutManager(layoutManager);
            TextView tab_box = findViewById(R.id.tab_box);
            tab_box.setText(categoryName);

            // Runs with no arguments; the task reads quotesPosition from the field instead.
            new LoadQuotesTask().execute();
            ImageView back_press = findViewById(R.id.back_press);
            back_press.setOnClickListener(new NavigationClickListener(this));
        }
    }

    // Unregister Eventbus
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Matches the register call in onCreate so events stop reaching this destroyed activity.
        EventBus.getDefault().unregister(this);
        // A load still running keeps no window of this screen open.
        if (progressDialog != null) progressDialog.dismiss();
    }

    // Handling EventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateFavorite(TextPair pair){
        Log.i("quotes_", pair.first + " " + pair.second);
        // pair.second carries the list index as text and pair.first the new favorite value; for
        // example, a second of "4" updates quotes.get(4) in the list last loaded.
        quotes.get(Integer.parseInt(pair.second)).favorite = pair.first;
    }



    @Override
    public void onStart(){
        super.onStart();
    }

    @Override
    public void onStop() { super.onStop(); }

    public class LoadQuotesTask extends AsyncTask<String, Void, ArrayList<Quote>>{

        @Override
        public void onPreExecute(){

            progressDialog = new ProgressDialog(quotesListActivity.this);
            progressDialog.setTitle("");
            progressDialog.setMessage("Loading.....");
            progressDialog.show();
            // Not canceled by touching outside the dialog
            progressDialog.setCanceledOnTouchOutside(false);
            // Back can still dismiss the dialog, but that does not cancel the task.
            progressDialog.setCancelable(true);
            Log.i("PDialog", "running");

        }

        @Override
        public ArrayList<Quote> doInBackground(String... strings) {

            // The field is replaced here and again by the database result below, so subscribers
            // see whichever list was assigned last.
            quotes = new ArrayList<>();
            quotes.clear();

            // A new helper is created and createDatabase is called before any query on each load.
            quotesDatabase = new QuotesDatabaseHelper(quotesListActivity.this);
            quotesDatabase.createDatabase();

            // The key "favori" selects the favorites query, and any other key is used as a
            // category key; quotesPosition must be non-null here.
            if(!quotesPosition.equals("favori")) {
                quotes = quotesDatabase.getcategory_quotes(quotesPosition);
            }
            else{
                quotes = quotesDatabase.getFavoriteQuotes();
            }
            Log.i("quotes_c2", String.valueOf(quotes.size()));
            // The helper is closed once the list has been read, before the result goes back to the
            // main thread.
            quotesDatabase.close();
            return quotes;
        }

        @Override
        public void onPostExecute(ArrayList<Quote> quotes){
            super.onPostExecute(quotes);
            Log.i("quotes_c3", String.valueOf(quotesListActivity.this.quotes.size()));
            QuoteAdapter adapter = new QuoteAdapter(quotesListActivity.this, quotes, quotesListActivity.this);
            indexRecyclerView.setAdapter(adapter);
            indexRecyclerView.setIndexTextSize(12);
            indexRecyclerView.setIndexBarTextColor(R.color.red_dark);
            indexRecyclerView.setIndexBarColor(R.color.colorPrimaryDark);
            indexRecyclerView.setIndexBarCornerRadius(3);
            // Index bar transparency set to 0.6.
            indexRecyclerView.setIndexBarTransparentValue((float) 0.6);
            indexRecyclerView.setIndexbarMargin(4);
            indexRecyclerView.setIndexbarWidth(40);
            indexRecyclerView.setPreviewPadding(2);
            // Closes the dialog opened in onPreExecute.
            progressDialog.dismiss();
            Log.i("PDialog", "dismiss");
        }

        @Override
        public void onProgressUpdate(Void... values){

        }
    }

}
