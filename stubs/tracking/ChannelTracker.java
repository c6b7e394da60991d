// Stand-in for OneSignal's OSChannelTracker (com.onesignal.influence.data): tracks the influence of
// one channel, with the data repository, logger and clock it was given.
package tracking;

import com.onesignal.l_2;

import support.TrackerContext;

public abstract class ChannelTracker {
    public final TrackerContext dataRepository;
    public final l_2 logger;
    public final l_2 timeProvider;

    protected ChannelTracker(TrackerContext dataRepository, l_2 logger, l_2 timeProvider) {
        this.dataRepository = dataRepository;
        this.logger = logger;
        this.timeProvider = timeProvider;
    }
}
