// Stand-in for Play services' client API options (com.google.android.gms.common.api): the config a
// client API is created with; auth.AuthClientConfig is one.
package api;

public abstract class ClientConfig {
}
