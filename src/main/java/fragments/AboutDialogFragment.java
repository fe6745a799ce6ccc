/*
 * Inflates the about layout and passes clicks on its link view to an ActionClickListener built
 * with this fragment.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garveria.messages.quotes.status.R;

import ui.ActionClickListener;

/** The About and privacy dialog; its link opens the developer page. */
public class AboutDialogFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        view.findViewById(R.id.about_link).setOnClickListener(new ActionClickListener(this));
        return view;
    }
}
