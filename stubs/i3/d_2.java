// Stand-in for Markwon's LinkResolver (io.noties.markwon) as compose-markdown sets it (kind 11): a clicked
// link goes to the app's callback. (The int is the compiled build's kind selector.)
package i3;

import android.view.View;

public final class d_2 {
    private final kotlin.jvm.functions.Function1 onLinkClicked;

    public d_2(kotlin.jvm.functions.Function1 onLinkClicked, int kind) {
        this.onLinkClicked = onLinkClicked;
    }

    /** resolve(view, link). */
    public void a(View view, String link) {
        onLinkClicked.invoke(link);
    }
}
