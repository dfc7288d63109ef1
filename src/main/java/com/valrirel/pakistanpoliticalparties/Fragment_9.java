/*
 * Supplies a fixed party name that PartyPage shows as its view.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_9 extends PartyPage {

    public Fragment_9() {
        super("Muttahida Qaumi Movement");
    }
}
