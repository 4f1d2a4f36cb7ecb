// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members
// that the app calls, and no ad network behind them.
package com.google.android.gms.ads;

/** An AdError raised while loading an ad. */
public class LoadAdError extends AdError {
}
