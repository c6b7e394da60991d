// Stand-in for Play services' ConnectionResult (com.google.android.gms.common): the outcome of
// connecting a client, code 0 being success.
package results;

/**
 * Holds only the code, without ConnectionResult's resolution or message.
 */
public final class ConnectResult {
    public static final ConnectResult SUCCESS = new ConnectResult(0);

    public final int errorCode;

    public ConnectResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
