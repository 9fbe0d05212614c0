/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Whatsapp extends WebScreen {
    public Whatsapp() {
        super("https://web.whatsapp.com/");
    }
}
