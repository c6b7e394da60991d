/*
 * Moves on once ad initialization finishes: both outcomes navigate to the gameId value, but
 * failure first turns adsEnabled off globally and clears the back stack through
 * NavigateToWelcomeAction, while success uses NavControllerAction options.
 */
package app.welcome;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import app.ads.BaseAdActivity;

import navigation.NavController;
import navigation.NavControllerAction;

public final class UnityAdsInitListener implements IUnityAdsInitializationListener {
    public final NavController navController;
    public final String gameId;

    public UnityAdsInitListener(NavController navController, String gameId) {
        this.navController = navController;
        this.gameId = gameId;
    }

    @Override
    public final void onInitializationComplete() {
        this.navController.navigate(this.gameId, new NavControllerAction(this.navController, 3));
    }

    @Override
    public final void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        BaseAdActivity.adsEnabled = false;
        this.navController.navigate(this.gameId, new NavigateToWelcomeAction(this.navController));
    }
}
