/*
 * WebScreen subclass whose no-argument constructor fixes the page to load.
 */
package com.velvobex.hit.appsdaddy;

public class Thetimesofindia extends WebScreen {
    public Thetimesofindia() {
        super("https://timesofindia.indiatimes.com/");
    }
}
