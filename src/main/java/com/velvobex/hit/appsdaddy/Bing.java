/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Bing extends WebScreen {
    public Bing() {
        super("https://www.bing.com/");
    }
}
