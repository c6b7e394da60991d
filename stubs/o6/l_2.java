// Stand-in for Hilt's ActivityComponent (dagger.hilt.android.components): marks an activity's
// component.
package o6;

public interface l_2 {
}
