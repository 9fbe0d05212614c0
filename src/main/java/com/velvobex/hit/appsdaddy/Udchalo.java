/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Udchalo extends WebScreen {
    public Udchalo() {
        super("https://www.udchalo.com/");
    }
}
