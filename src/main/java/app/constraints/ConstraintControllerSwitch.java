/*
 * One controller class covers five constraints chosen by type: 0 charging, 1 battery not low, 2
 * connected network, 3 unmetered network, 4 storage not low. The constructor fetches the matching
 * tracker from Trackers, and isMet picks the WorkSpec field for the type. isValueMet turns the
 * tracker's value, a Boolean or a NetworkState, into true when it fails the requirement, which is
 * how ConstraintController reads it.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import app.chat.db.ChatDao;

import model.WorkSpec;

import trackers.BatteryChargingTracker;
import trackers.BatteryNotLowTracker;
import trackers.ConstraintTracker;
import trackers.NetworkStateTracker;
import trackers.StorageNotLowTracker;
import trackers.Trackers;

import work.NetworkType;

import workconstraints.NetworkState;

public final class ConstraintControllerSwitch extends ConstraintController {

    public final int type;

    public ConstraintControllerSwitch(Context context, ChatDao dao, int type) {
        super(createTracker(context, dao, type));
        this.type = type;
    }

    // Picks the tracker that feeds the controller of the given type
    private static ConstraintTracker createTracker(Context context, ChatDao dao, int type) {
        // Types 2 and 3 share the network state tracker; 0 and any value outside 1–4 get the
        // battery charging tracker.
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        return (BatteryChargingTracker) Trackers.getInstance(context, dao).batteryChargingTracker;
                    }
                    return (StorageNotLowTracker) Trackers.getInstance(context, dao).storageNotLowTracker;
                }
                return (NetworkStateTracker) Trackers.getInstance(context, dao).networkStateTracker;
            }
            return (NetworkStateTracker) Trackers.getInstance(context, dao).networkStateTracker;
        }
        return (BatteryNotLowTracker) Trackers.getInstance(context, dao).batteryNotLowTracker;
    }

    @Override
    public final boolean isMet(WorkSpec workSpec) {
        switch (this.type) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                // Only CONNECTED counts here; a spec asking for UNMETERED is matched by type 3
                // instead.
                if (workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED) {
                    return true;
                }
                return false;
            case 3:
                NetworkType networkType = workSpec.constraints.requiredNetworkType;
                // TEMPORARILY_UNMETERED is accepted only from API 30.
                return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isValueMet(Object obj) {
        switch (this.type) {
            case 0:
                // The Boolean casts assume the tracker for the type delivers Booleans, while types
                // 2 and 3 receive a NetworkState.
                return isFlagMet((Boolean) obj);
            case 1:
                return isFlagMet((Boolean) obj);
            case 2:
                return isNetworkStateMet((NetworkState) obj);
            case 3:
                return isNetworkStateMet((NetworkState) obj);
            default:
                return isFlagMet((Boolean) obj);
        }
    }

    public final boolean isNetworkStateMet(NetworkState networkState) {
        switch (this.type) {
            case 2:
                // Below API 26 validation is not checked, so any connected network passes.
                if (Build.VERSION.SDK_INT < 26) {
                    return !networkState.isConnected;
                }
                // From API 26 the network must be both connected and validated, so a connected but
                // unvalidated network fails.
                if (!networkState.isConnected || !networkState.isValidated) {
                    return true;
                }
                return false;
            default:
                // Type 3 fails unless the network is connected and unmetered; a connected metered
                // network gives true, meaning not met.
                return (networkState.isConnected && !networkState.isMetered) ? false : true;
        }
    }

    public final boolean isFlagMet(Boolean bool) {
        switch (this.type) {
            case 0:
                // A false flag fails the constraint. All three branches are the same, and a null
                // Boolean throws on unboxing.
                return !bool.booleanValue();
            case 1:
                return !bool.booleanValue();
            default:
                return !bool.booleanValue();
        }
    }
}
