// Stand-in for Play services' GoogleApiAvailability (com.google.android.gms.common).
package results;

public class Availability extends AvailabilityBase {
}
