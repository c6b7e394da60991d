// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model): a piece of work's id and the
// constraints it runs under.
package model;

import work.Constraints;

public final class WorkSpec {
    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
