// Stand-in for WorkManager's WorkConstraintsTracker (androidx.work.impl.constraints): one controller
// per constraint, each telling this tracker when its state changes; a piece of work is ready when
// no controller holds it back.
package workconstraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import app.chat.db.ChatDao;
import app.constraints.ConstraintController;
import app.constraints.ConstraintControllerSwitch;
import app.constraints.ConstraintUpdateCallback;
import app.constraints.NetworkMeteredController;
import app.constraints.NetworkNotRoamingController;
import trackers.Trackers;
import work.Logger;

public final class WorkConstraintsTracker implements ConstraintUpdateCallback {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public final WorkConstraintsCallback callback;
    public final ConstraintController[] controllers;
    public final Object lock = new Object();

    public WorkConstraintsTracker(Context context, ChatDao taskExecutor, WorkConstraintsCallback callback) {
        this.callback = callback;
        Trackers trackers = Trackers.getInstance(context, taskExecutor);
        controllers = new ConstraintController[]{
                new ConstraintControllerSwitch(context, taskExecutor, 0),
                new ConstraintControllerSwitch(context, taskExecutor, 1),
                new ConstraintControllerSwitch(context, taskExecutor, 4),
                new ConstraintControllerSwitch(context, taskExecutor, 2),
                new ConstraintControllerSwitch(context, taskExecutor, 3),
                new NetworkNotRoamingController(trackers.networkStateTracker),
                new NetworkMeteredController(trackers.networkStateTracker)};
    }

    /** Starts tracking the given work specs' constraints, replacing the ones tracked before. */
    public void replace(Collection workSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                controller.listener = null;
            }
            for (ConstraintController controller : controllers) {
                controller.updateConstraints(workSpecs);
            }
            for (ConstraintController controller : controllers) {
                controller.listener = this;
                controller.notifyListener(this, controller.state);
            }
        }
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object state = controller.state;
                if (state != null && controller.isValueMet(state) && controller.workIds.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * This tracker only passes on the not-met path. Nothing here calls
     * callback.onAllConstraintsMet, whereas WorkManager's tracker has an onConstraintMet that
     * forwards the ids areAllConstraintsMet lets through.
     */
    public void onConstraintNotMet(ArrayList workSpecIds) {
        synchronized (lock) {
            if (callback != null) {
                callback.onAllConstraintsNotMet(workSpecIds);
            }
        }
    }
}
