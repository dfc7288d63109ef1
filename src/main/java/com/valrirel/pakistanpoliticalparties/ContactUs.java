/*
 * A framework fragment that only inflates the contact layout and returns it as its view, without
 * wiring listeners or reading saved state.
 */
package com.valrirel.pakistanpoliticalparties;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ContactUs extends Fragment {

    View myView;
    MainMenu.SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    TabLayout tabLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching to the framework, which adds the returned view to the
        // container; attaching here as well would give the view a parent twice.
        this.myView = inflater.inflate(R.layout.activity_contact, container, false);
        return this.myView;

    }
}
