// Stand-in for Room's InvalidationTracker (androidx.room): tells its observers when a
// transaction or statement has written to the observed tables.
package l4;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 {

    public final database.Database database;

    public final String[] tableNames;

    public final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public r_2(database.Database database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /**
     * Runs every observer at once, whatever changed; Room notifies only observers of changed
     * tables.
     */
    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
