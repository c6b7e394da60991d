// Stand-in for WorkManager's NetworkType (androidx.work): the network a piece of work needs.
package work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
