// Stand-in for appcompat's MenuItemHoverListener (androidx.appcompat.widget): hover events of a
// cascading menu's items.
package widget;

import android.view.MenuItem;

import app.wrapper.MenuEntry;
import app.wrapper.MenuModel;

public interface MenuHoverListener {
    void postAfterDelay(MenuModel menu, MenuEntry item);

    void cancelPending(MenuModel menu, MenuItem item);
}
