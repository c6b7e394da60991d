/*
 * Holds the work items whose WorkSpec needs one constraint and ties them to a ConstraintTracker.
 * updateConstraints rebuilds the id list, subscribes to the tracker while the list is non-empty
 * and unsubscribes when it is empty, then reports through notifyListener. Subclasses decide which
 * specs count through isMet, and whether a tracked value fails the constraint through isValueMet;
 * notifyListener reads a true result as failing.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import model.WorkSpec;

import trackers.ConstraintTracker;

import work.Logger;

import workconstraints.WorkConstraintsCallback;
import workconstraints.WorkConstraintsTracker;

public abstract class ConstraintController {

    public final ConstraintTracker tracker;

    /**
     * Ids of the specs for which isMet was true in the last updateConstraints; emptied at its
     * start.
     */
    public final ArrayList workIds = new ArrayList();

    public ConstraintUpdateCallback listener;

    /**
     * Last value copied from the tracker; null until the first registration.
     */
    public Object state;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isMet(WorkSpec workSpec);

    public abstract boolean isValueMet(Object obj);

    public final void updateConstraints(Collection collection) {
        this.workIds.clear();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            WorkSpec workSpec = (WorkSpec) it.next();
            if (isMet(workSpec)) {
                this.workIds.add(workSpec.id);
            }
        }
        if (this.workIds.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            ConstraintTracker constraintTracker = this.tracker;
            synchronized (constraintTracker.lock) {
                // add returns false when this controller is already registered, and the state is
                // then kept as it was rather than reread.
                if (constraintTracker.listeners.add(this)) {
                    // The first listener starts the tracking
                    if (constraintTracker.listeners.size() == 1) {
                        // The initial value is set before startTracking, so listeners that join
                        // later read it from currentState.
                        constraintTracker.currentState = constraintTracker.getInitialState();
                        Logger.get().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.currentState));
                        constraintTracker.startTracking();
                    }
                    this.state = constraintTracker.currentState;
                    notifyListener(this.listener, this.state);
                }
            }
        }
        // Runs on every call, including after unsubscribing, where the empty id list makes it
        // return at once.
        notifyListener(this.listener, this.state);
    }

    public final void notifyListener(ConstraintUpdateCallback listener, Object obj) {
        // Does nothing when there are no ids or no listener.
        if (!this.workIds.isEmpty() && listener != null) {
            // A null value, or one that fails the constraint, goes to onConstraintNotMet; only a
            // non-null passing value checks each id. For example, a charging controller given true
            // has isValueMet false, so its ids are checked.
            if (obj != null && !isValueMet(obj)) {
                WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker) listener;
                synchronized (constraintsTracker.lock) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = this.workIds.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // An id is passed on only if every constraint of that work item holds, not
                        // just this controller's.
                        if (constraintsTracker.areAllConstraintsMet(str)) {
                            Logger.get().debug(WorkConstraintsTracker.TAG, String.format("Constraints met for %s", str));
                            arrayList.add(str);
                        }
                    }
                    WorkConstraintsCallback callback = constraintsTracker.callback;
                    // The list may be empty and is still delivered.
                    if (callback != null) {
                        callback.onAllConstraintsMet(arrayList);
                    }
                }
                return;
            }
            ((WorkConstraintsTracker) listener).onConstraintNotMet(this.workIds);
        }
    }
}
