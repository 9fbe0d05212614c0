/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Dainikjagran extends WebScreen {
    public Dainikjagran() {
        super("https://www.jagran.com/");
    }
}
