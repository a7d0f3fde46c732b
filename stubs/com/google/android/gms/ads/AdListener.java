// Stand-in for the ad library's AdListener: not the real library, which cannot be had here.
package com.google.android.gms.ads;

/** Receives ad events; the activities override onAdLoaded. */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
