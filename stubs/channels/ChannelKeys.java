// Stand-in for OneSignal's OSInfluenceChannel (com.onesignal.influence.domain): the channels whose
// influence is tracked, REGISTRATION standing for in-app messages and OTHER for notifications.
package channels;

public enum ChannelKeys {
    REGISTRATION, OTHER
}
