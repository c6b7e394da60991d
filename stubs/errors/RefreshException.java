// Stand-in for Firebase's FirebaseNetworkException: the failure after which a token refresh backs off and retries.
package errors;

public class RefreshException extends Exception {
}
