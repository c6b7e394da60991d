// Stand-in for OneSignal's OSInfluenceDataRepository: the store that the notification and in-app
// message trackers share.
package support;

public final class TrackerContext {

    public com.onesignal.l_2 source;
}
