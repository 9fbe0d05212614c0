/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Naptool extends WebScreen {
    public Naptool() {
        super("https://www.naaptol.com/");
    }
}
