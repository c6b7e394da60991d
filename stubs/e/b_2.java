// Stand-in for androidx.activity's OnContextAvailableListener (androidx.activity.contextaware): runs
// when the activity's context is available, at the start of onCreate (Hilt injects there).
package e;

public interface b_2 {
    void a();
}
