/*
 * Controls work items that require a metered network: isMet selects specs asking for METERED, and
 * isValueMet reports true when the network state fails that requirement.
 */
package app.constraints;

import android.os.Build;

import model.WorkSpec;

import trackers.ConstraintTracker;

import work.Logger;
import work.NetworkType;

import workconstraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {

    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    @Override
    public final boolean isMet(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isValueMet(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        if (Build.VERSION.SDK_INT < 26) {
            // Logged on every check made below API 26.
            Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            return !networkState.isConnected;
        }
        // Passes only when the network is connected and metered, so an unmetered connection fails.
        return (networkState.isConnected && networkState.isMetered) ? false : true;
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }
}
