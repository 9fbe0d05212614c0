/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Sanchar extends WebScreen {
    public Sanchar() {
        super("https://www.dainiksanchar.com/");
    }
}
