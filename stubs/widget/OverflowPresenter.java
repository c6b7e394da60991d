// Stand-in for appcompat's ActionMenuPresenter (androidx.appcompat.widget): owns the overflow
// menu's popup, null while none is shown.
package widget;

import app.wrapper.MenuPopup;

public class OverflowPresenter {
    public MenuPopup popup;
}
