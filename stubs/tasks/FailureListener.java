// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks), as Firebase's token
// refresher uses it: called when a token refresh task fails.
package tasks;

public interface FailureListener {
    void onRefreshFailed(Exception error);
}
