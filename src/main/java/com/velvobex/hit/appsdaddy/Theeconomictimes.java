/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Theeconomictimes extends WebScreen {
    public Theeconomictimes() {
        super("https://economictimes.indiatimes.com/");
    }
}
