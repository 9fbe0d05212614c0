/*
 * Points WebScreen at the site's mobile host rather than its www host.
 */
package com.velvobex.hit.appsdaddy;

public class Youtube extends WebScreen {
    public Youtube() {
        super("https://m.youtube.com/");
    }
}
