/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Voonik extends WebScreen {
    public Voonik() {
        super("https://www.voonik.com/");
    }
}
