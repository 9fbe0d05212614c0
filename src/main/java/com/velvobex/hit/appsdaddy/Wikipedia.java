/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Wikipedia extends WebScreen {
    public Wikipedia() {
        super("https://www.wikipedia.org/");
    }
}
