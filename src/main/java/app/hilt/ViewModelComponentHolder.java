/*
 * Plain holder for the SwitchingProvider that created it, returned when that provider runs with
 * providerId 0.
 */
package app.hilt;

public final class ViewModelComponentHolder {
    public final SwitchingProvider switchingProvider;

    public ViewModelComponentHolder(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
