/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Linkedin extends WebScreen {
    public Linkedin() {
        super("https://www.linkedin.com/");
    }
}
