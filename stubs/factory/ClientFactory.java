// Stand-in for Play services' Api.AbstractClientBuilder: builds an api's client; nothing of it is
// called here.
package factory;

public class ClientFactory {
}
