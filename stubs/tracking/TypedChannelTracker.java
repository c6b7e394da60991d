// Stand-in for OneSignal's in-app message and notification trackers (com.onesignal.influence.data):
// type 0 tracks in-app messages, 1 notifications.
package tracking;

import com.onesignal.l_2;

import support.TrackerContext;

public final class TypedChannelTracker extends ChannelTracker {
    public final int type;

    public TypedChannelTracker(TrackerContext dataRepository, l_2 logger, l_2 timeProvider, int type) {
        super(dataRepository, logger, timeProvider);
        this.type = type;
    }
}
