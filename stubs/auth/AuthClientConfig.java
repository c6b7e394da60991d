// Stand-in for Play services' Api.AbstractClientBuilder of the sign-in api: the config an api's
// client is built from; no member of it is called here.
package auth;

public class AuthClientConfig extends api.ClientConfig {
}
