/*
 * Activity that shows one fixed site by giving WebScreen its address.
 */
package com.velvobex.hit.appsdaddy;

public class Gmail extends WebScreen {
    public Gmail() {
        super("https://mail.google.com/");
    }
}
