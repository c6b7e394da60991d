/*
 * Drives one rewarded ad request. A successful load at once shows the Rewarded_Android placement
 * with a RewardedShowListener, which reports back through this object's callbacks. A failed load
 * runs the failure callback and shows a toast.
 */
package app.ads;

import kotlin.jvm.functions.Function0;

import android.widget.Toast;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

public final class RewardedLoadListener implements IUnityAdsLoadListener {

    public final BaseAdActivity activity;
    /**
     * RewardedShowListener also reads both callbacks through its owner, so they are kept as
     * fields.
     */
    public final Function0 failureCallback;
    public final Function0 successCallback;

    public RewardedLoadListener(
            BaseAdActivity activity,
            Function0 failureCallback,
            Function0 successCallback
    ) {
        this.activity = activity;
        this.failureCallback = failureCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final void onUnityAdsAdLoaded(String placementId) {
        UnityAdsShowOptions options = new UnityAdsShowOptions();
        IUnityAdsShowListener listener = new RewardedShowListener(this);
        UnityAds.show(activity, "Rewarded_Android", options, listener);
    }

    @Override
    public final void onUnityAdsFailedToLoad(
            String placementId,
            UnityAds.UnityAdsLoadError error,
            String message
    ) {
        // The failure callback runs first, then the toast is shown using the application context.
        failureCallback.invoke();
        android.content.Context context = activity.getApplicationContext();
        Toast.makeText(
                context,
                "Request failed for pro",
                Toast.LENGTH_SHORT
        ).show();
    }
}
