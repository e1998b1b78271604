// Stand-in for Google Mobile Ads (served by no registry here): the callbacks Start_Activity overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
