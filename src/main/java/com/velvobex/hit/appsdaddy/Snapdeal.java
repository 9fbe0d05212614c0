/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Snapdeal extends WebScreen {
    public Snapdeal() {
        super("https://www.snapdeal.com/");
    }
}
