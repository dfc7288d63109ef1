/*
 * Party page whose only content is the name given to PartyPage.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_4 extends PartyPage {

    public Fragment_4() {
        super("Awami Muslim League");
    }
}
