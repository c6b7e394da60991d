package app.wrapper;

/** appcompat's ActionMenuView.OnMenuItemClickListener side that closes menus (Toolbar's). */
public interface MenuModeCallback {
    void dismissMenus(MenuModel menu);
}
