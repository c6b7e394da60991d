/*
 * A successful load leads straight to a show: the listener shows the Interstitial_Android
 * placement on the owning activity with default options and the activity's show listener. A failed
 * load only logs an error.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

public final class InterstitialLoadListener implements IUnityAdsLoadListener {

    public final BaseAdActivity activity;

    public InterstitialLoadListener(BaseAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onUnityAdsAdLoaded(String placementId) {
        // Show results go to the activity's AdsLogShowListener, which only logs them.
        UnityAds.show(
                activity,
                "Interstitial_Android",
                new UnityAdsShowOptions(),
                activity.showListener
        );
    }

    @Override
    public final void onUnityAdsFailedToLoad(
            String placementId,
            UnityAds.UnityAdsLoadError error,
            String message
    ) {
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(message, "message");
        // With placement P, error E and message M the log reads 'Unity Ads failed to load ad for P
        // with error: [E] M'.
        StringBuilder sb = new StringBuilder("Unity Ads failed to load ad for ");
        sb.append(placementId);
        sb.append(" with error: [");
        sb.append(error);
        sb.append("] ");
        sb.append(message);
        Log.e("UnityAdsExample", sb.toString());
    }
}
