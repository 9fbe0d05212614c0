/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Malyalimanorama extends WebScreen {
    public Malyalimanorama() {
        super("https://www.manoramaonline.com/");
    }
}
