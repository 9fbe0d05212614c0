/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Trivago extends WebScreen {
    public Trivago() {
        super("https://www.trivago.in/");
    }
}
