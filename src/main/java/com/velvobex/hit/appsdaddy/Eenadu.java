/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Eenadu extends WebScreen {
    public Eenadu() {
        super("https://www.eenadu.net/");
    }
}
