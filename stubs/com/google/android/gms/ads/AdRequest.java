// Stand-in for the ad service's request (the service is not rebuilt here): a plain request with
// no targeting, made by its Builder.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    /**
     * The library's Builder also has setters, such as addKeyword; only build exists here.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
