/*
 * Loads a page below the site root, not the home page, through WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Paytmr extends WebScreen {
    public Paytmr() {
        super("https://paytm.com/recharge");
    }
}
