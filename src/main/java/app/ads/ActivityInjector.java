/*
 * Runs one-time setup for the main activity: a() sets the host's injected flag on its first call
 * and fetches the component through the host's g(); later calls do nothing.
 */
package app.ads;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

public final class ActivityInjector implements e.b_2 {

    public final InjectedActivity host;

    public ActivityInjector(MainActivity mainActivity) {
        this.host = mainActivity;
    }

    @Override
    public final void a() {
        InjectedActivity injectedActivity = this.host;
        if (!injectedActivity.injected) {
            injectedActivity.injected = true;

            ActivityComponent component =
                    (ActivityComponent) injectedActivity.g();

            MainActivity mainActivity =
                    (MainActivity) injectedActivity;

            component.getClass();
        }
    }
}
