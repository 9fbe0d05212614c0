/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Amarujala extends WebScreen {
    public Amarujala() {
        super("https://www.amarujala.com/");
    }
}
