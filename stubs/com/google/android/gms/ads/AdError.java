// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members
// that the app calls, and no ad network behind them.
package com.google.android.gms.ads;

/** Describes why an ad failed. This stand-in never fails, so it carries nothing. */
public class AdError {
}
