/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Google extends WebScreen {
    public Google() {
        super("https://www.google.com/");
    }
}
