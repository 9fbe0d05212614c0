/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Myntra extends WebScreen {
    public Myntra() {
        super("https://www.myntra.com/");
    }
}
