/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Shopclues extends WebScreen {
    public Shopclues() {
        super("https://www.shopclues.com/");
    }
}
