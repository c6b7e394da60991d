/*
 * A no-argument click action that picks a route from kind and passes it with the controller to
 * g4.q_2.j.
 */
package transition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The chats top bar's action icons: kind 2 opens the pictures screen, kind 3 the settings.
 */
public final class TopBarAction extends Lambda implements Function0 {
    public final g4.q_2 controller;
    public final int kind;

    public TopBarAction(g4.q_2 controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 2 picks "settings", not only kind 3.
        g4.q_2.j(controller, kind == 2 ? "pictures" : "settings", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
