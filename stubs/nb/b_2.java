// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal): a holder (application,
// activity, component manager) that hands out its generated component.
package nb;

public interface b_2 {
    /** generatedComponent() */
    Object g();
}
