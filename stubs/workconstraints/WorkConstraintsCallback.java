// Stand-in for WorkManager's WorkConstraintsCallback (androidx.work.impl.constraints): told which
// work now has all its constraints met, and which has some not met.
package workconstraints;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
