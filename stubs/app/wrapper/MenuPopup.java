package app.wrapper;

/** appcompat's MenuPopup: an overflow menu's popup, shown or not. */
public class MenuPopup {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
