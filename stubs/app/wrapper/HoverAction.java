package app.wrapper;

/**
 * The delayed step of appcompat's cascading-menu hover: closes the menu shown after the hovered one,
 * then performs the hovered entry, which opens its submenu.
 */
public final class HoverAction implements Runnable {
    public final TaggedDelegate owner;
    public final ShowingMenu next;
    public final MenuEntry entry;
    public final MenuModel menu;
    public final int kind;

    public HoverAction(TaggedDelegate owner, ShowingMenu next, MenuEntry entry, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.entry = entry;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            // Closes the next menu directly, without the immediate-close flag that appcompat sets
            // around this call.
            next.menu.close();
        }
        if (entry.enabled && entry.subMenu != null) {
            // kind is kept but not passed on, unlike appcompat, which passes a flag to
            // performItemAction.
            menu.performItemAction(entry);
        }
    }
}
