/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Bigbazar extends WebScreen {
    public Bigbazar() {
        super("https://www.bigbazaar.com/");
    }
}
