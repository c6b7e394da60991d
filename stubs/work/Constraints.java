// Stand-in for WorkManager's Constraints (androidx.work): what must hold before a piece of work runs.
package work;

public final class Constraints {
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
}
