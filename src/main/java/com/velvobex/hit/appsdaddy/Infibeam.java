/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Infibeam extends WebScreen {
    public Infibeam() {
        super("https://www.infibeam.com/");
    }
}
