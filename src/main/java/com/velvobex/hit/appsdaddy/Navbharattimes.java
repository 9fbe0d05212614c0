/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Navbharattimes extends WebScreen {
    public Navbharattimes() {
        super("https://navbharattimes.indiatimes.com/");
    }
}
