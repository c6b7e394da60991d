package app.connection;

/** Play services' GoogleApiClientImpl as its connections see it: the client they belong to. */
public interface ClientHost {
}
