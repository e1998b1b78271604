// Stand-in for the StartApp SDK (served by no registry here): there is no ad network to reach.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
