package app.wrapper;

/** appcompat's MenuItemImpl as the cascading popup uses it: an entry, maybe with a submenu. */
public class MenuEntry {
    public boolean enabled = true;
    public MenuModel subMenu;
}
