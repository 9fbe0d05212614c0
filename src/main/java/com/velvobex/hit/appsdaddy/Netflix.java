/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Netflix extends WebScreen {
    public Netflix() {
        super("https://www.netflix.com/");
    }
}
