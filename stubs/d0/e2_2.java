// Stand-in for Compose's KeyboardActionRunner (androidx.compose.foundation.text): s is the callback that
// performs an IME action (ImeAction -> Unit).
package d0;

public final class e2_2 {
    public final pc.c_2 s;

    public e2_2(pc.c_2 onImeActionPerformed) {
        this.s = onImeActionPerformed;
    }
}
