// Stand-in for activity-compose's DisposableEffect result of rememberLauncherForActivityResult
// (androidx.activity.compose): on dispose it unregisters the launcher held in the state.
package d;

public final class b_2 implements runtime.DisposableEffectResult {
    private final k0.q3_2<?> launcherState;

    public b_2(k0.q3_2<?> launcherState, int kind) {
        this.launcherState = launcherState;
    }

    @Override
    public void dispose() {
        Object launcher = launcherState.getValue();
        if (launcher instanceof i_2) {
            ((i_2) launcher).unregister();
        }
    }
}
