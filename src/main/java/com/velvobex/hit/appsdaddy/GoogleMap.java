/*
 * Loads a page below the site root, not the home page, through WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class GoogleMap extends WebScreen {
    public GoogleMap() {
        super("https://www.google.com/maps");
    }
}
