// Stand-in for Firebase installations' PersistedInstallation.RegistrationStatus: stored by ordinal,
// so the order is fixed.
package installation;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
