// Stand-in for the StartApp SDK (served by no registry here): the ad handed to listeners.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
