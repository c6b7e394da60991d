// Stand-in for Compose's KeyboardActionRunner (androidx.compose.foundation.text): s is the callback that
// performs an IME action (ImeAction -> Unit).
package d0;

import kotlin.jvm.functions.Function1;

public final class e2_2 {
    public final Function1 s;

    public e2_2(Function1 onImeActionPerformed) {
        this.s = onImeActionPerformed;
    }
}
