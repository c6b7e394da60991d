// Stand-in for androidx.activity's ComponentActivity, over the platform Activity (Robolectric runs
// it): context-available listeners run at the start of onCreate; it owns a ViewModelStore (kept
// across configuration changes, cleared when the activity finishes), a default view-model factory
// that constructs the class with (Application) or no arguments, the creation extras, and the
// activity-result launchers registered on it.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class k_2 extends Activity {
    private final ArrayList<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private androidx.lifecycle.i1_2 viewModelStore;
    private final Map<Integer, d.i_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;
    private final ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();

    /** addOnContextAvailableListener */
    public final void p(e.b_2 listener) {
        if (contextAvailable) {
            listener.a();
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    /** getViewModelStore */
    public final androidx.lifecycle.i1_2 m() {
        // The store is built even before the activity is attached to an Application, where
        // ComponentActivity throws.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof androidx.lifecycle.i1_2
                    ? (androidx.lifecycle.i1_2) retained : new androidx.lifecycle.i1_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** getDefaultViewModelProviderFactory */
    public androidx.lifecycle.f1_2 j() {
        // Unlike SavedStateViewModelFactory, no SavedStateHandle constructor is supported. Any
        // class with a one-argument constructor accepting an Application gets it, not only
        // AndroidViewModel subclasses.
        return (modelClass, extras) -> {
            Application application = (Application) extras.get(b4.c_2.APPLICATION_KEY);
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length == 1 && params[0].isAssignableFrom(Application.class) && application != null) {
                        return (w6.g_2) constructor.newInstance(application);
                    }
                }
                return (w6.g_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** getDefaultViewModelCreationExtras */
    public final b4.c_2 k() {
        // The extras hold only the application, without the owner and default-arguments keys that
        // ComponentActivity adds.
        b4.c_2 extras = new b4.c_2();
        if (getApplication() != null) {
            extras.set(b4.c_2.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** Registers a launcher; its results arrive through onActivityResult under the returned code. */
    public final int registerLauncher(d.i_2 launcher) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public final void unregisterLauncher(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.i_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(new androidx.activity.result.ActivityResult(resultCode, data));
    }

    /** OnBackPressedDispatcher: a handler returns true when it consumed the back press. */
    public final void addBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(kotlin.jvm.functions.Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    /** The newest handler that consumes the press wins; with none, the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // Unlike OnBackPressedDispatcher, whose newest enabled callback always takes the press, a
        // handler here may return false to pass it on.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
