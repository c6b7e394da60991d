// Stand-in for Hilt's ViewModelComponentBuilder (dagger.hilt.android.components): builds a new
// view-model component for one view model.
package kb;

public interface a_2 {
    Object build();
}
