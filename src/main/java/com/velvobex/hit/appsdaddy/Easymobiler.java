/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Easymobiler extends WebScreen {
    public Easymobiler() {
        super("https://www.easymobilerecharge.com/");
    }
}
