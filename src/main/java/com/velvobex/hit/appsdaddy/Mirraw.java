/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Mirraw extends WebScreen {
    public Mirraw() {
        super("https://www.mirraw.com/");
    }
}
