// Stand-in for Hilt's ActivityRetainedComponent (dagger.hilt.android.components): marks the
// component that lives as long as an activity across configuration changes.
package jb;

public interface a_2 {
}
