// Stand-in for Firebase Installations' PersistedInstallationEntry.Builder: collects the stored
// installation's fields and builds the entry.
package support;

import installation.InstallationEntry;
import installation.RegistrationStatus;

public final class EntryBuilder {

    public String fid;
    public String authToken;
    public String refreshToken;
    public String fisError;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    private RegistrationStatus status;

    /** The compiled constructor's argument, unused. */
    public EntryBuilder(int unused) {
    }

    public void setStatus(RegistrationStatus status) {
        this.status = status;
    }

    /**
     * Builds even without a status, where PersistedInstallationEntry's AutoValue builder throws
     * for it.
     */
    public InstallationEntry build() {
        return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
    }
}
