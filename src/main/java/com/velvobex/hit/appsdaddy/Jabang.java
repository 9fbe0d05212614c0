/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Jabang extends WebScreen {
    public Jabang() {
        super("https://www.jabong.com/");
    }
}
