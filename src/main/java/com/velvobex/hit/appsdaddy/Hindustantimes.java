/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Hindustantimes extends WebScreen {
    public Hindustantimes() {
        super("https://www.hindustantimes.com/");
    }
}
