/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Freecharge extends WebScreen {
    public Freecharge() {
        super("https://www.freecharge.in/");
    }
}
