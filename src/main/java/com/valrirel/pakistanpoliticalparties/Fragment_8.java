/*
 * Party page showing a single fixed name through PartyPage's text view.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_8 extends PartyPage {

    public Fragment_8() {
        super("Jamiat Ulema-e-Islam");
    }
}
