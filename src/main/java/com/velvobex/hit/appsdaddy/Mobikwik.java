/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Mobikwik extends WebScreen {
    public Mobikwik() {
        super("https://www.mobikwik.com/");
    }
}
