// Stand-in for Hilt's GeneratedComponent (dagger.hilt.internal): marker of a generated component,
// which EntryPoints.get casts to the entry point asked for.
package nb;

public interface a_2 {
}
