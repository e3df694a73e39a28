// Stand-in for the ad service's AdListener (not the real SDK): callbacks that do nothing unless
// overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
