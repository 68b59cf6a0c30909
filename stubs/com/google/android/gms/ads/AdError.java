// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): see README, "Stand-ins".
package com.google.android.gms.ads;

public class AdError {}
