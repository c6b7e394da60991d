package app.wrapper;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * appcompat's CascadingMenuPopup as the hover listener uses it: the menus shown, outermost first,
 * and the handler that delays opening a hovered submenu.
 */
public class CascadingPopup extends MenuPopup {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<ShowingMenu> showingMenus = new ArrayList<>();
}
