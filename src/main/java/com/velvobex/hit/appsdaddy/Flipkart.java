/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Flipkart extends WebScreen {
    public Flipkart() {
        super("https://www.flipkart.com/");
    }
}
