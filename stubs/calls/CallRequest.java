// Stand-in for Play services' SignInConnectionListener-style request handed to a connection state;
// nothing of it is called here.
package calls;

public class CallRequest {
}
