// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members
// that the app calls, and no ad network behind them.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starts the ads SDK. There is nothing to start here, so completion is reported at once. */
public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before initialize returns; the SDK reports completion later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
