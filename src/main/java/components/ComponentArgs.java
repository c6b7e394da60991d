/*
 * Implements kb.a_2 by returning a new ViewModelProviders from the two stored components on each
 * build call. The components are fixed at construction, so every product shares them, while no
 * providers object is reused.
 */
package components;

import app.hilt.ActivityRetainedCImpl;
import app.hilt.SingletonCImpl;
import app.hilt.ViewModelProviders;

/**
 * Builder of the view-model component: every build gives a new ViewModelProviders over the same
 * singleton and activity-retained components.
 */
public final class ComponentArgs implements kb.a_2 {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ComponentArgs(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final Object build() {
        return new ViewModelProviders(singletonCImpl, activityRetainedCImpl);
    }
}
