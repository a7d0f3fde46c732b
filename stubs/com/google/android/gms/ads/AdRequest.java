// Stand-in for the ad library's AdRequest: not the real library, which cannot be had here.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in serves no ads, so it carries nothing. */
public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
