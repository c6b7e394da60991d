// Stand-in for Play services' LifecycleCallback (com.google.android.gms.common.api.internal): a
// callback tied to an activity's lifecycle; no member of it is called here.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
}
