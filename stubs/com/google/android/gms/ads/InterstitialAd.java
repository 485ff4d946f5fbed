// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {}

    public void setAdListener(AdListener listener) {}

    public void loadAd() {}

    public boolean isLoaded() {
        // Always false in this stub, unlike the library, which reports true once an ad has loaded.
        return false;
    }

    public void show() {}
}
