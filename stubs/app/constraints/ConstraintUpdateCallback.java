package app.constraints;

/**
 * WorkManager's ConstraintController.OnConstraintUpdatedCallback: what a controller reports to. The
 * only implementation is workconstraints.WorkConstraintsTracker, which notifyListener casts to.
 */
public interface ConstraintUpdateCallback {
}
