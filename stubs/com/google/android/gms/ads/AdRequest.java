// Stand-in for the ad service's AdRequest, which is not rebuilt here: only what Introduction calls.
package com.google.android.gms.ads;

/**
 * A request for one ad. The stand-in reaches no ad network, so the request carries nothing it reads.
 */
public class AdRequest {

    public static class Builder {

        /**
         * Ignores the ID; the real builder records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
