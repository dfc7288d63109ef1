/*
 * Gives PartyPage one fixed name, which becomes the page's only text.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_7 extends PartyPage {

    public Fragment_7() {
        super("All Pakistan Muslim League");
    }
}
