// Stand-in for OneSignal's OneSignal.LOG_LEVEL (com.onesignal), under its compiled name.
package com.onesignal;

public enum a4_2 {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
