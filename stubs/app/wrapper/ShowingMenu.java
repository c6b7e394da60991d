package app.wrapper;

/** appcompat's CascadingMenuPopup.CascadingMenuInfo: a menu the cascade shows. */
public final class ShowingMenu {
    public final MenuModel menu;

    public ShowingMenu(MenuModel menu) {
        this.menu = menu;
    }
}
