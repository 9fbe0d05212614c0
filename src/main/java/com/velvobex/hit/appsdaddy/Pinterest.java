/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Pinterest extends WebScreen {
    public Pinterest() {
        super("https://www.pinterest.com/");
    }
}
