/*
 * Base activity that gives each instance an interstitial load listener and a logging show
 * listener, plus a static switch that gates interstitial loads.
 */
package app.ads;

import android.os.Bundle;

public abstract class BaseAdActivity extends androidx.activity.k_2 {

    public static boolean adsEnabled = true;

    public final InterstitialLoadListener interstitialListener =
            new InterstitialLoadListener(this);

    public final AdsLogShowListener showListener = new AdsLogShowListener();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
