/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Bookmyshow extends WebScreen {
    public Bookmyshow() {
        super("https://in.bookmyshow.com/");
    }
}
