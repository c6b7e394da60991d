// Stand-in for compose-markdown's MarkdownText composable and its MarkdownRender.create
// (dev.jeziellago.compose.markdowntext): a TextView made by TextViewFactory inside an AndroidView, whose
// text Markwon (MarkdownTextSetter) sets from the markdown on every composition. The Markwon instance is
// remembered; it has the image plugin (Coil) and, when onLinkClicked is given, the link plugin. No
// linkify plugin here, so linkifyMask changes nothing. Nothing provides LocalContentColor or
// LocalTextStyle in this Compose stand-in, so their defaults (black, TextStyle.Default) are used.
package app.ui.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.List;

public final class MarkdownText {
    private MarkdownText() {
    }

    /** MarkdownText(markdown, modifier, color, fontSize, textAlign, lineHeight, maxLines, fontResource,
     *  style, viewId, onClick, disableLinkMovementMethod, imageLoader, linkifyMask, onLinkClicked,
     *  onTextLayout); bit i of defaults set means parameter i takes its default. */
    public static void a(String markdown, v0.p_2 modifier, long color, long fontSize, f2.l_2 textAlign, long lineHeight,
            int maxLines, Integer fontResource, u1.c0_2 style, Integer viewId, Function0 onClick,
            boolean disableLinkMovementMethod, m5.i_2 imageLoader, int linkifyMask, Function1 onLinkClicked,
            Function1 onTextLayout, k0.m_2 composer, int changed, int changed1, int defaults) {
        k0.e0_2 c = ((k0.e0_2) composer).Z(-1209381201);
        if ((defaults & 2) != 0) modifier = v0.m_2.c;
        if ((defaults & 4) != 0) color = a1.x_2.i;
        if ((defaults & 8) != 0) fontSize = g2.k_2.c;
        if ((defaults & 16) != 0) textAlign = null;
        if ((defaults & 32) != 0) lineHeight = g2.k_2.c;
        if ((defaults & 64) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 128) != 0) fontResource = null;
        if ((defaults & 256) != 0) style = u1.c0_2.d;
        if ((defaults & 512) != 0) viewId = null;
        if ((defaults & 1024) != 0) onClick = null;
        if ((defaults & 2048) != 0) disableLinkMovementMethod = false;
        if ((defaults & 4096) != 0) imageLoader = null;
        if ((defaults & 8192) != 0) linkifyMask = 7;
        if ((defaults & 16384) != 0) onLinkClicked = null;
        if ((defaults & 32768) != 0) onTextLayout = null;
        Context context = (Context) c.l(androidx.compose.ui.platform.q0_2.b);
        c.Y(-492369756);
        Object markwon = c.C();
        if (markwon == k0.l_2.n) {
            markwon = new qb.e_2(List.of(
                    new MarkwonTextPlugin(new androidx.emoji2.text.o_2(), imageLoader != null ? imageLoader : new m5.i_2(context)),
                    new MarkwonTextPlugin(onLinkClicked)));
            c.j0(markwon);
        }
        c.s(false);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                new TextViewFactory(color, a1.x_2.d, fontSize, textAlign, lineHeight, maxLines, fontResource, style, viewId, onClick),
                modifier, new MarkdownTextSetter((qb.e_2) markwon, markdown, disableLinkMovementMethod, onTextLayout, maxLines),
                c, 0, 0);
        k0.e2_2 scope = c.u();
        if (scope != null) {
            scope.c(new TextComposable(markdown, modifier, color, fontSize, textAlign, lineHeight, maxLines, fontResource,
                    style, viewId, onClick, disableLinkMovementMethod, imageLoader, linkifyMask, onLinkClicked, onTextLayout,
                    changed, changed1, defaults));
        }
    }
}
