/*
 * Supplies one fixed party name to PartyPage, which shows it as text.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_3 extends PartyPage {

    public Fragment_3() {
        super("Pakistan Peoples Party");
    }
}
