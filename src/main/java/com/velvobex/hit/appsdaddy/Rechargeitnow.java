/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Rechargeitnow extends WebScreen {
    public Rechargeitnow() {
        super("https://www.rechargeitnow.com/");
    }
}
