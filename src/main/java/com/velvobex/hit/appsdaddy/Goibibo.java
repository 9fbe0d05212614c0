/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Goibibo extends WebScreen {
    public Goibibo() {
        super("https://www.goibibo.com/");
    }
}
