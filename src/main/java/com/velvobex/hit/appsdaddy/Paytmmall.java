/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Paytmmall extends WebScreen {
    public Paytmmall() {
        super("https://paytmmall.com/");
    }
}
