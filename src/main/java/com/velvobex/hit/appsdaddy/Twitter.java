/*
 * Points WebScreen at the site's mobile host rather than its www host.
 */
package com.velvobex.hit.appsdaddy;

public class Twitter extends WebScreen {
    public Twitter() {
        super("https://mobile.twitter.com/");
    }
}
