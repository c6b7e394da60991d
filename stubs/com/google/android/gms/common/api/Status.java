// Stand-in for Play services' Status (com.google.android.gms.common.api): a status code (o) and its
// optional message (p). v is RESULT_TIMEOUT.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status v = new Status(15, null);

    public final int o;
    public final String p;

    public Status(int o, String p) {
        this.o = o;
        this.p = p;
    }
}
