package app.session;

/**
 * Play services' Api.ApiOptions: the options a client of an api is built with. Part of a
 * ConnectionKey, so equal options share a connection; this stand-in's clients take no options.
 */
public final class SessionOptions {
}
