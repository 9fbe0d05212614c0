/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Dainikbhaskar extends WebScreen {
    public Dainikbhaskar() {
        super("https://www.bhaskar.com/");
    }
}
