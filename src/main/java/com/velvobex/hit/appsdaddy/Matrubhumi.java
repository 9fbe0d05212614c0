/*
 * Adds only a start address; loading and Back handling come from WebScreen.
 */
package com.velvobex.hit.appsdaddy;

public class Matrubhumi extends WebScreen {
    public Matrubhumi() {
        super("https://www.mathrubhumi.com/");
    }
}
