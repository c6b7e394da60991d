package app.session;

/** Play services' Api.ClientKey: the key an api's client is kept under (ClientEntry.listener). */
public final class ClientListener {
}
