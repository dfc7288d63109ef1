/*
 * A framework fragment that shows nine swipeable pages, each a support-library fragment, under a
 * row of tabs labelled with party abbreviations. onAttach keeps the host activity, because
 * onCreateView needs its support fragment manager to build the page adapter, so attach must come
 * before view creation. onCreateView inflates the layout, gives the pager its adapter and links
 * pager and tabs both ways. The inner adapter maps positions 0 to 8 to page classes and titles,
 * and onDestroyView releases the pages when the view goes away.
 */
package com.valrirel.pakistanpoliticalparties;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainMenu extends Fragment {

    View myView;
    private FragmentActivity myContext;
    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    TabLayout tabLayout;

    @Override
    public void onAttach(Activity activity) {
        // The cast means a host that is not a FragmentActivity fails here with ClassCastException
        // rather than later in onCreateView.
        this.myContext = (FragmentActivity) activity;
        super.onAttach(activity);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        this.myView = inflater.inflate(R.layout.activity_main_menu, container, false);

        // The pages are support-library fragments, so they are managed by the activity's support
        // manager and not by this framework fragment's own manager.
        FragmentManager fm = this.myContext.getSupportFragmentManager();

        this.mSectionsPagerAdapter = new SectionsPagerAdapter(fm);
        this.mViewPager = this.myView.findViewById(R.id.container);
        this.mViewPager.setAdapter(this.mSectionsPagerAdapter);

        this.tabLayout = this.myView.findViewById(R.id.tabs);

        // The page listener moves the tab selection on swipes, while setupWithViewPager builds the
        // tabs from getPageTitle and turns tab taps into page changes.
        this.mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.tabLayout));
        this.tabLayout.setupWithViewPager(this.mViewPager);

        return this.myView;
    }

    @Override
    public void onDestroyView() {
        // A null adapter makes the pager have the old adapter remove its current pages, detaching
        // their fragments along with this view.
        this.mViewPager.setAdapter(null);
        super.onDestroyView();
    }

    /**
     * FragmentPagerAdapter finds an existing fragment for a position in the manager first and
     * calls getItem only when none is found.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public android.support.v4.app.Fragment getItem(int position) {

            android.support.v4.app.Fragment returnFrag;

            // Each position from 0 to 8 gets its own page class, and any other position yields
            // null; getCount keeps the pager from asking for one.
            if (position == 0) {
                returnFrag = new Fragment_1();
            } else if (position == 1) {
                returnFrag = new Fragment_2();
            } else if (position == 2) {
                returnFrag = new Fragment_3();
            } else if (position == 3) {
                returnFrag = new Fragment_4();
            } else if (position == 4) {
                returnFrag = new Fragment_5();
            } else if (position == 5) {
                returnFrag = new Fragment_6();
            } else if (position == 6) {
                returnFrag = new Fragment_7();
            } else if (position == 7) {
                returnFrag = new Fragment_8();
            } else if (position == 8) {
                returnFrag = new Fragment_9();
            } else {
                returnFrag = null;
            }

            return returnFrag;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            String returnVal;

            // Titles follow getItem's position order, so position 2 gives the third page class the
            // tab label "PPP"; reordering one chain means reordering the other.
            if (position == 0)
                returnVal = "PTI";
            else if (position == 1)
                returnVal = "PMLN";
            else if (position == 2)
                returnVal = "PPP";
            else if (position == 3)
                returnVal = "AML";
            else if (position == 4)
                returnVal = "JIP";
            else if (position == 5)
                returnVal = "ANP";
            else if (position == 6)
                returnVal = "APML";
            else if (position == 7)
                returnVal = "JUI";
            else if (position == 8)
                returnVal = "MQM";
            else
                returnVal = null;

            return returnVal;
        }

        @Override
        public int getCount() {
            // This bound must match the branches in getItem and getPageTitle, since the pager asks
            // both for every position below it.
            return 9;
        }
    }

}
