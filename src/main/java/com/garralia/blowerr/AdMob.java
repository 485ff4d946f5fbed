/*
 * Holds one interstitial ad created for the given activity; initInterstitialAd asks that ad to
 * start loading.
 */
package com.garralia.blowerr;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    public InterstitialAd mInterstitialAd;

    public AdMob(Activity activity, AdView adView) {
        mInterstitialAd = new InterstitialAd(activity);
    }

    public void initInterstitialAd() {
        mInterstitialAd.loadAd();
    }
}
