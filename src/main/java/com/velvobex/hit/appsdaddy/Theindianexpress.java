/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Theindianexpress extends WebScreen {
    public Theindianexpress() {
        super("https://indianexpress.com/");
    }
}
