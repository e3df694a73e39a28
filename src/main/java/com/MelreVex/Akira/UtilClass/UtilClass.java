/*
 * Wraps a context for two helpers: a check of the active network's connection, and loading a fresh
 * default ad request into a given banner.
 */
package com.MelreVex.Akira.UtilClass;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UtilClass {
    Context context;

    public UtilClass(Context context) {
        this.context = context;
    }

    /**
     * True only when there is an active network and it is connected.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // With no active network, as when offline, this returns false before isConnected is read.
        return info != null && info.isConnected();
    }

    public void advertisement(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
