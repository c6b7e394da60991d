// Stand-in for Play services' GoogleApiAvailabilityLight under a second name: a thin subtype of
// availability.AvailabilityChecker, which does the work.
package results;

import availability.AvailabilityChecker;

public class AvailabilityBase extends AvailabilityChecker {
}
