// Stand-in for Play services' IAccountAccessor-style callback handed to a sign-in client on attach;
// no member of it is called here.
package client;

public interface RemoteServiceCallback {
}
