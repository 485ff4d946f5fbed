/*
 * Shows a splash screen with a tinted progress bar, prepares an interstitial ad through the AdMob
 * helper, then opens MainActivity after a fixed delay, showing the ad over it if loaded.
 */
package com.garralia.blowerr;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {

     /**
      * Delay in milliseconds before leaving the splash, so 3000 means three seconds.
      */
     private static int splashInterval = 3000;




    private AdView mAdView;
    private  AdMob admob;

    private ProgressBar progressBar;
    private Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


         progressBar = findViewById(R.id.progressBar3);

        // A bar without an indeterminate drawable is left untinted rather than dereferenced.
        if(progressBar.getIndeterminateDrawable() != null){
            progressBar.getIndeterminateDrawable().setColorFilter(
                    getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        }



        admob = new AdMob(this, mAdView);
        admob.initInterstitialAd ();

        admob.mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });




        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                // Without a loaded ad, the splash still leaves after the same delay.
                if (admob.mInterstitialAd.isLoaded()) {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this,MainActivity.class));
                    // The ad is shown after MainActivity is started, so closing it returns there.
                    admob.mInterstitialAd.show();


                } else {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this,MainActivity.class));


                }
            }

            private void finish() {}
        }, splashInterval);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending launch so MainActivity is not opened after the splash is destroyed
        // early.
        handler.removeCallbacksAndMessages(null);
    }

}
