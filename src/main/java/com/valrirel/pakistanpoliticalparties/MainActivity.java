/*
 * Shows one page in the window content area, starting with the main menu and swapping pages by the
 * chosen options-menu title.
 */
package com.valrirel.pakistanpoliticalparties;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the restored page is already there, so adding again would stack a
        // duplicate.
        if (savedInstanceState == null)
            getFragmentManager().beginTransaction().add(android.R.id.content, new MainMenu()).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Main Menu");
        menu.add("Contact Us");
        menu.add("Terms");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String title = item.getTitle().toString();
        // Titles are matched as text; anything other than Contact Us or Terms, including Main
        // Menu, yields the main menu page.
        getFragmentManager().beginTransaction().replace(android.R.id.content,
                title.equals("Contact Us") ? new ContactUs() : title.equals("Terms") ? new Terms() : new MainMenu()).commit();
        return true;
    }
}
