/*
 * Fixed-name party page; PartyPage turns the name into its whole view.
 */
package com.valrirel.pakistanpoliticalparties;

public class Fragment_5 extends PartyPage {

    public Fragment_5() {
        super("Jamaat-e-Islami Pakistan");
    }
}
