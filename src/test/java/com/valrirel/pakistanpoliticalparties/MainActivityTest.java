/*
 * Robolectric tests that drive MainActivity through tabs and the options menu and check which
 * page's text is shown.
 */
package com.valrirel.pakistanpoliticalparties;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt for each test, since JUnit makes a new instance per test method.
     */
    private MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void tabsShowTheirPartyPages() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Each title is followed by a space, so the expected string ends with one.
        String titles = "";
        for (int i = 0; i < tabs.getTabCount(); i++)
            titles += tabs.getTabAt(i).getText() + " ";
        assertEquals("PTI PMLN PPP AML JIP ANP APML JUI MQM ", titles);
        // Index 4 is the fifth tab, JIP.
        tabs.getTabAt(4).select();
        assertEquals("Jamaat-e-Islami Pakistan", shown());
    }

    @Test
    public void contactUsFromMenu() {
        assertEquals(true, choose("Contact Us").contains("Valrirel"));
    }

    @Test
    public void termsFromMenu() {
        assertEquals(true, choose("Terms").startsWith("Terms"));
    }

    @Test
    public void mainMenuFromMenuAgain() {
        choose("Contact Us");
        choose("Main Menu");
        assertEquals("Pakistan Tehreek-e-Insaf", shown());
    }

    @Test
    public void pagesStayWhenTurned() {
        // recreate passes saved state, so onCreate must not add a second main menu page over the
        // restored one.
        activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals("Pakistan Tehreek-e-Insaf", shown());
    }

    private String choose(String title) {
        RoboMenu menu = new RoboMenu(activity);
        // Filling the menu through the activity's own method ensures the titles it adds can be
        // found.
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findMenuItem(title));
        return shown();
    }

    private String shown() {
        // Runs pending fragment transactions before any view is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : activity.getSupportFragmentManager().getFragments())
            if (page.getUserVisibleHint() && page.getView().isShown())
                return ((TextView) page.getView()).getText().toString();
        // Falls back to the framework fragment MainActivity placed in the content area.
        return ((TextView) activity.getFragmentManager().findFragmentById(android.R.id.content).getView()).getText().toString();
    }
}
