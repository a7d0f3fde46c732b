/*
 * Shows the web page named by the launching intent's "url" extra in a WebView, with a banner ad
 * and an interstitial ad that share one ad request. The interstitial is shown as soon as its
 * listener reports it has loaded.
 */
package com.elrovia.pakistannewspaper;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WebView1 extends Activity {
    WebView web;
    //Interstitial ad.
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        //Banner Ad
        AdView adView = findViewById(R.id.adViewweb);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice( AdRequest.DEVICE_ID_EMULATOR ).addTestDevice("").build();
        adView.loadAd( adRequest );

        //Interstitial Ad
        interstitial.loadAd(adRequest);
        // displayInterstitial checks isLoaded again, so show runs only on a ready ad.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // No default address is supplied when the extra is absent.
        String url= getIntent().getStringExtra("url");

        web=findViewById(R.id.web);
        // The client is set before the first load so that links on that page already stay here.
        web.setWebViewClient(new MyBrowser());
        web.loadUrl(url);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.web_view, menu);
        return true;
    }
    //Interstitial Ad
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    // Keeps link navigation inside this WebView.
    private class MyBrowser extends WebViewClient {
        /**
         * Returning true marks the navigation as handled, so the link opens in this same view
         * instead of another app.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

}
