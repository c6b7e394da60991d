// Stand-in for Play services' ApiExceptionMapper, the default status-to-exception mapper that
// GoogleApi settings are built with; none of its members is called here.
package com.google.android.gms.common.api.internal;

public final class ApiExceptionMapper {

    /** The compiled constructor's default-argument mask and marker, both unused. */
    public ApiExceptionMapper(int mask, Object marker) {
    }
}
