/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Lokmat extends WebScreen {
    public Lokmat() {
        super("https://www.lokmat.com/");
    }
}
