/*
 * Party page passing its fixed name to PartyPage for display.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_6 extends PartyPage {

    public Fragment_6() {
        super("Awami National Party");
    }
}
