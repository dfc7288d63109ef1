/*
 * Party page displaying just its fixed name through PartyPage's text view.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_2 extends PartyPage {

    public Fragment_2() {
        super("Pakistan Muslim League (N)");
    }
}
