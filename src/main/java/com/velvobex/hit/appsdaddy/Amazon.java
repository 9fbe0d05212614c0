/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Amazon extends WebScreen {
    public Amazon() {
        super("https://www.amazon.in/");
    }
}
