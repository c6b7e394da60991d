// Stand-in for appcompat's ActionMenuView: its menu-mode callback (H) and its presenter (F), which
// owns the overflow popup.
package androidx.appcompat.widget;

import app.wrapper.MenuModeCallback;

import widget.OverflowPresenter;

public class ActionMenuView {
    public MenuModeCallback H;
    public OverflowPresenter F;
}
