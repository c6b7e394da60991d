/*
 * Controls work items that require a network that is not roaming: isMet selects specs asking for
 * NOT_ROAMING, and isValueMet reports true when the network state fails that requirement.
 */
package app.constraints;

import android.os.Build;

import model.WorkSpec;

import trackers.ConstraintTracker;

import work.Logger;
import work.NetworkType;

import workconstraints.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {

    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    @Override
    public final boolean isMet(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isValueMet(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        if (Build.VERSION.SDK_INT < 24) {
            // Logged on every check made below API 24.
            Logger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.", new Throwable[0]);
            return !networkState.isConnected;
        }
        // Passes only when the network is connected and not roaming, so being offline or roaming
        // fails.
        return (networkState.isConnected && networkState.isNotRoaming) ? false : true;
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
    }
}
