// Stand-in for the ad service's AdListener, which is not rebuilt here: only what Introduction calls.
package com.google.android.gms.ads;

/**
 * Hears of an interstitial ad's life; Introduction overrides onAdClosed to request the next ad.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
