package app.wrapper;

/**
 * appcompat's MenuBuilder as the cascading popup uses it: a menu of entries that can be closed and
 * whose entries can be performed. Performing an entry with a submenu opens it.
 */
public class MenuModel {
    public boolean open;

    public void close() {
        open = false;
    }

    /**
     * Only marks the submenu open, unlike MenuBuilder, which also invokes the item and notifies
     * its presenters.
     */
    public boolean performItemAction(MenuEntry entry) {
        if (entry == null || !entry.enabled) {
            return false;
        }
        if (entry.subMenu != null) {
            entry.subMenu.open = true;
        }
        return true;
    }
}
