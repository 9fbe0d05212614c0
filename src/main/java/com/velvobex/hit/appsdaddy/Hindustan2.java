/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Hindustan2 extends WebScreen {
    public Hindustan2() {
        super("https://www.livehindustan.com/");
    }
}
