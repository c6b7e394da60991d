/*
 * Callback that may request an interstitial ad for its activity. Every branch of invoke does the
 * same work whatever the tag. It draws 0, 1 or 2 from a new Random. When the draw is 1 and
 * BaseAdActivity.adsEnabled is true, it loads the Interstitial_Android placement with the
 * activity's interstitial listener, which shows the ad once it has loaded.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public final class InterstitialLoadLambda
        extends Lambda
        implements Function0 {

    /**
     * Tag 0 comes from the chats screen and tag 1 from the settings screen; the tag changes no
     * behaviour here.
     */
    public final int tag;
    public final MainActivity owner;

    public InterstitialLoadLambda(MainActivity owner, int tag) {
        super(0);
        this.tag = tag;
        this.owner = owner;
    }

    // Loads an interstitial about one time in three while ads are enabled.
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (tag) {
            case 0: {
                switch (tag) {
                    case 0: {
                        MainActivity activity = this.owner;
                        activity.getClass();
                        // nextInt(3) returns 0, 1 or 2 with equal chance, so the check passes in
                        // about one call out of three; the draw comes first, so it happens even
                        // when ads are disabled.
                        if (new Random().nextInt(3) == 1 &&
                                BaseAdActivity.adsEnabled) {
                            // Only the load starts here; InterstitialLoadListener shows the ad
                            // after it loads, or logs the failure.
                            UnityAds.load(
                                    "Interstitial_Android",
                                    activity.interstitialListener
                            );
                        }
                        break;
                    }
                    default: {
                        MainActivity activity = this.owner;
                        activity.getClass();
                        if (new Random().nextInt(3) == 1 &&
                                BaseAdActivity.adsEnabled) {
                            UnityAds.load(
                                    "Interstitial_Android",
                                    activity.interstitialListener
                            );
                        }
                        break;
                    }
                }
                // Returns Kotlin Unit because the callback is typed as Function0.
                return unit;
            }

            default: {
                switch (tag) {
                    case 0: {
                        MainActivity activity = this.owner;
                        activity.getClass();
                        if (new Random().nextInt(3) == 1 &&
                                BaseAdActivity.adsEnabled) {
                            UnityAds.load(
                                    "Interstitial_Android",
                                    activity.interstitialListener
                            );
                        }
                        return unit;
                    }
                    default: {
                        MainActivity activity = this.owner;
                        activity.getClass();
                        if (new Random().nextInt(3) == 1 &&
                                BaseAdActivity.adsEnabled) {
                            UnityAds.load(
                                    "Interstitial_Android",
                                    activity.interstitialListener
                            );
                        }
                        return unit;
                    }
                }
            }
        }
    }
}
