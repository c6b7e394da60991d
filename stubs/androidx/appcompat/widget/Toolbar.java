// Stand-in for appcompat's Toolbar: its menu view (n) and its menu host (T), whose providers are
// asked to prepare the menu.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final ActionMenuView n = new ActionMenuView();
    public final MenuHost T = new MenuHost();

    /** Stand-in for androidx.core's MenuHostHelper: the registered menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<Object> menuProviders = new CopyOnWriteArrayList<>();
    }
}
