/*
 * Loads a page below the site root, not the home page, through WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Paytmmovies extends WebScreen {
    public Paytmmovies() {
        super("https://paytm.com/movies");
    }
}
