/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Googleplus extends WebScreen {
    public Googleplus() {
        super("https://plus.google.com/");
    }
}
