/*
 * Logs each show-lifecycle event that Unity Ads reports, under the tag UnityAdsExample, and takes
 * no other action. Start, click and completion go to verbose level with the placement id, and
 * failures go to error level with the placement, error and message.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class AdsLogShowListener implements IUnityAdsShowListener {

    @Override
    public final void onUnityAdsShowClick(String placementId) {
        // The Kotlin null checks throw on a null argument before anything is logged.
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Log.v("UnityAdsExample", "onUnityAdsShowClick: ".concat(placementId));
    }

    @Override
    public final void onUnityAdsShowComplete(
            String placementId,
            UnityAds.UnityAdsShowCompletionState state
    ) {
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Intrinsics.checkNotNullParameter(state, "state");
        Log.v("UnityAdsExample", "onUnityAdsShowComplete: ".concat(placementId));
    }

    @Override
    public final void onUnityAdsShowFailure(
            String placementId,
            UnityAds.UnityAdsShowError error,
            String message
    ) {
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(message, "message");
        // From placement P, error E and message M this builds 'Unity Ads failed to show ad for P
        // with error: [E] M'.
        StringBuilder sb = new StringBuilder("Unity Ads failed to show ad for ");
        sb.append(placementId);
        sb.append(" with error: [");
        sb.append(error);
        sb.append("] ");
        sb.append(message);
        Log.e("UnityAdsExample", sb.toString());
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Log.v("UnityAdsExample", "onUnityAdsShowStart: ".concat(placementId));
    }
}
