// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the members
// that the app calls, and no ad network behind them.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot usable from a layout. It takes the request and, with no network, stays empty. */
public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only keeps the request; the SDK's AdView fetches a banner.
     */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
