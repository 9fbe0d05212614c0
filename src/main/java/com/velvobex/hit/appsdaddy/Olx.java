/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Olx extends WebScreen {
    public Olx() {
        super("https://www.olx.in/");
    }
}
