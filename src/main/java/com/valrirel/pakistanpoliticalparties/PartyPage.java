/*
 * Renders a fixed name as a page's entire view: subclasses pass the name in, and onCreateView
 * wraps it in a text view.
 */
package com.valrirel.pakistanpoliticalparties;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class PartyPage extends Fragment {

    private final String partyName;

    /**
     * Subclasses call this from public no-argument constructors, the form the fragment system uses
     * to re-create pages.
     */
    PartyPage(String partyName) {
        this.partyName = partyName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        TextView myView = new TextView(getContext());
        myView.setText(this.partyName);
        return myView;

    }
}
