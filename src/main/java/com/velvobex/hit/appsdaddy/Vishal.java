/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Vishal extends WebScreen {
    public Vishal() {
        super("https://www.vishalmegamart.com/");
    }
}
