/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Ebay extends WebScreen {
    public Ebay() {
        super("https://www.ebay.com/");
    }
}
