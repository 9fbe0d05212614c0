/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Pudhari extends WebScreen {
    public Pudhari() {
        super("https://www.pudhari.news/");
    }
}
