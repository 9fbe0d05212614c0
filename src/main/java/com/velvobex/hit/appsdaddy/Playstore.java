/*
 * Loads a page below the site root, not the home page, through WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Playstore extends WebScreen {
    public Playstore() {
        super("https://play.google.com/store");
    }
}
