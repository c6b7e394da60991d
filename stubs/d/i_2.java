// Stand-in for activity-compose's ManagedActivityResultLauncher (androidx.activity.compose), for the
// StartActivityForResult contract: launching (N) starts the intent for a result from the activity;
// the ActivityResult goes to the latest onResult callback. It is registered with the activity while
// it is in the composition (remembered by ActivityResultRegistryKt).
package d;

import android.content.Intent;

import androidx.activity.k_2;
import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;

public final class i_2 implements runtime.RememberObserver {
    private final k_2 activity;
    public Function1<Object, ?> onResult;
    private int requestCode = -1;

    public i_2(k_2 activity) {
        this.activity = activity;
    }

    /** launch(input) */
    public void N(Intent input) {
        if (requestCode < 0) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        // This goes through the activity's startActivityForResult with an int request code, where
        // activity-compose registers with the ActivityResultRegistry under a key.
        activity.startActivityForResult(input, requestCode);
    }

    public void deliver(ActivityResult result) {
        onResult.invoke(result);
    }

    @Override
    public void onRemembered() {
        requestCode = activity.registerLauncher(this);
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    public void unregister() {
        if (requestCode >= 0) {
            activity.unregisterLauncher(requestCode);
            requestCode = -1;
        }
    }
}
