// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members
// that the app calls, and no ad network behind them.
package com.google.android.gms.ads;

/** One ad request, with no options. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
