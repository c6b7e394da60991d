// Stand-in for OneSignal's OSSharedPreferences dependency (com.onesignal), under its compiled name:
// handed to the trackers and the language provider, which read OneSignal's preferences through
// OneSignalPrefs (j4_2).
package com.onesignal;

public class l_2 {
}
