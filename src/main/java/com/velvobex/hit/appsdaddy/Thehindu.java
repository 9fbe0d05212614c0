/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Thehindu extends WebScreen {
    public Thehindu() {
        super("https://www.thehindu.com/");
    }
}
