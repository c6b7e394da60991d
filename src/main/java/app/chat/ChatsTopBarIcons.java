/*
 * Holds two composable-lambda constants, each created once with a fixed key around an icon from
 * ChatIconAndLabel, so every composition reuses them.
 */
package app.chat;

/**
 * The chats screen's top-bar action icons as keyed composable lambdas (the screen's composable
 * singletons): the pictures icon and the settings icon.
 */
public final class ChatsTopBarIcons {
    public static final r0.b_2 photoIcon = r0.b_2.instance(-1519183587, false, ChatIconAndLabel.PhotoIcon);
    public static final r0.b_2 settingsIcon = r0.b_2.instance(1075218006, false, ChatIconAndLabel.SettingsIcon);

    private ChatsTopBarIcons() {
    }
}
