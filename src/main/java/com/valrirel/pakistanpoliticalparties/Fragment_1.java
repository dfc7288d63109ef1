/*
 * Party page that displays only the name it passes to PartyPage.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_1 extends PartyPage {

    public Fragment_1() {
        super("Pakistan Tehreek-e-Insaf");
    }
}
