/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Hotelscom extends WebScreen {
    public Hotelscom() {
        super("https://in.hotels.com/");
    }
}
