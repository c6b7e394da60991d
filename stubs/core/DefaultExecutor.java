// Stand-in for Play services' ApiExceptionMapper, the default status-to-exception mapper that
// GoogleApi settings are built with; none of its members is called here.
package core;

public final class DefaultExecutor {

    /** The compiled constructor's default-argument mask and marker, both unused. */
    public DefaultExecutor(int mask, Object marker) {
    }
}
