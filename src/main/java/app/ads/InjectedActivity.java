/*
 * Adds Hilt component and view model factory support to the ad activity. The constructor registers
 * an ActivityInjector through p. g lazily creates one component manager and returns that manager's
 * g() result. j wraps the superclass factory in an lb.f_2 built from the view model class names
 * and the component arguments.
 */
package app.ads;

import androidx.lifecycle.f1_2;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import components.ComponentArgs;

import app.hilt.ViewModelCImpl;

import java.util.Objects;
import java.util.Set;

public abstract class InjectedActivity extends BaseAdActivity
        implements nb.b_2 {

    /**
     * The volatile field and componentLock give double-checked creation, so concurrent first calls
     * to g create only one manager.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * ActivityInjector sets this on its first run, so its setup happens once.
     */
    public boolean injected = false;

    public InjectedActivity() {
        // The activity casts itself to MainActivity, so constructing any other subclass throws
        // ClassCastException.
        p(new ActivityInjector((MainActivity) this));
    }

    @Override
    public final Object g() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return componentManager.g();
    }

    // Wraps the default factory in Hilt's view model factory for this activity.
    @Override
    public final f1_2 j() {
        f1_2 defaultFactory = super.j();

        lb.a_2 entryPointHilt =
                (lb.a_2) w9.a_2.B(
                        lb.a_2.class,
                        this
                );

        ViewModelCImpl cImpl =
                (ViewModelCImpl) entryPointHilt;

        Set<String> viewModelClassNames =
                cImpl.viewModelClassNames();

        ComponentArgs arguments =
                new ComponentArgs(cImpl.singletonCImpl, cImpl.activityRetainedCImpl);

        app.session.SessionHelper sessionHelper =
                new app.session.SessionHelper(viewModelClassNames, 12, arguments);

        if (getIntent() != null) {
            getIntent().getExtras();
        }

        Object holder = sessionHelper.holder;
        Object value = sessionHelper.value;

        return new lb.f_2(
                (Set<String>) value,
                Objects.requireNonNull(defaultFactory),
                (kb.a_2) holder
        );
    }
}
