// Stand-in for Firebase installations' PersistedInstallationEntry: one installation's id, state and
// tokens as kept in PersistedInstallation.<key>.json (see app.session.SessionHelper).
package installation;

public final class InstallationEntry {
    public final String fid;
    public final RegistrationStatus status;
    public final String authToken;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;
    public final long expiresInSecs;
    public final String fisError;

    /**
     * Firebase builds this entry with a builder; this constructor takes expiresInSecs before
     * tokenCreationEpochInSecs.
     */
    public InstallationEntry(String fid, RegistrationStatus status, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.expiresInSecs = expiresInSecs;
        this.fisError = fisError;
    }
}
