/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Makemytrp extends WebScreen {
    public Makemytrp() {
        super("https://www.makemytrip.com/");
    }
}
