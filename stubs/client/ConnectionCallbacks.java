// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks: what a sign-in client
// reports its connection progress to; no member of it is called here.
package client;

public interface ConnectionCallbacks {
}
