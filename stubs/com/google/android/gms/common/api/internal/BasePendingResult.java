// Stand-in for Play services' BasePendingResult (com.google.android.gms.common.api.internal): a
// result that arrives later: setResult sets it once; d (forceFailureUnlessReady) fails it with a
// status unless it already has a result.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    /** Play services' per-thread "in a result callback" flag; read only by ResultHandler. */
    public static androidx.compose.ui.platform.t0_2 l;

    public Status status;
    public boolean ready;
    public Object result;

    public final synchronized void setResult(Object result) {
        // A second setResult is dropped silently here, unlike Play services, which throws once a
        // result has been set.
        if (!ready) {
            this.result = result;
            ready = true;
        }
    }

    public final synchronized void d(Status failure) {
        if (!ready) {
            status = failure;
            ready = true;
        }
    }
}
