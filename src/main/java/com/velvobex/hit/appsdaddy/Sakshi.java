/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Sakshi extends WebScreen {
    public Sakshi() {
        super("https://www.sakshi.com/");
    }
}
