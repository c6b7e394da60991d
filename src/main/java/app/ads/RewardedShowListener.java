/*
 * Ends a rewarded request after the show attempt: it runs exactly one of the owner's two callbacks
 * for each completion or failure event and ignores start and click events.
 */
package app.ads;

import android.widget.Toast;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class RewardedShowListener implements IUnityAdsShowListener {

    /**
     * Supplies both callbacks and the activity whose application context the failure toast uses.
     */
    public final RewardedLoadListener owner;

    public RewardedShowListener(RewardedLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
    }

    /**
     * Runs the success callback only for a completed ad; a skipped one ends the request unrewarded.
     */
    @Override
    public final void onUnityAdsShowComplete(
            String placementId,
            UnityAds.UnityAdsShowCompletionState state
    ) {
        if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
            owner.successCallback.invoke();
        } else {
            owner.failureCallback.invoke();
        }
    }

    @Override
    public final void onUnityAdsShowFailure(
            String placementId,
            UnityAds.UnityAdsShowError error,
            String message
    ) {
        RewardedLoadListener loadListener = owner;
        // A show failure is handled like a load failure: the failure callback runs first, then the
        // same toast is shown.
        loadListener.failureCallback.invoke();

        android.content.Context appContext =
                loadListener.activity.getApplicationContext();

        Toast.makeText(
                appContext,
                "Request failed for pro",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
    }
}
