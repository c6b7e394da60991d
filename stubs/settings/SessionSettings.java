// Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal): the account
// and scopes a GoogleApiClient connects with; nothing of it is called here.
package settings;

public final class SessionSettings {
}
