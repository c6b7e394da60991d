/*
 * Renders a markdown string into a TextView when invoked with that view. The text is fed line by
 * line to a document parser. A render context then visits the finished tree and collects text plus
 * span records, and these become one spannable that is set on the view. Every plugin in
 * renderConfig.d is called at fixed points: c after parsing, a after the visit, d before setText
 * and b after it. Afterwards links can be disabled, a layout callback is posted and the line limit
 * is applied.
 */
package app.ui.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a1.t_2;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.c0_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import qb.h_2;
import qb.i_2;
import qb.m_2;
import qb.n_2;
import qb.o_2;

import de.f_2;

public final class MarkdownTextSetter extends Lambda implements Function1 {

    /**
     * When true, the view's movement method is cleared after the text is set.
     */
    public final boolean disableLinks;
    public final String markdown;
    public final Function1 onLayout;
    public final qb.e_2 renderConfig;
    public final int maxLines;

    public MarkdownTextSetter(qb.e_2 renderConfig, String markdown, boolean disableLinks, Function1 onLayout, int maxLines) {
        super(1);
        this.renderConfig = renderConfig;
        this.markdown = markdown;
        this.disableLinks = disableLinks;
        this.onLayout = onLayout;
        this.maxLines = maxLines;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a TextView.
        TextView textView = (TextView) obj;
        Intrinsics.checkNotNullParameter(textView, "textView");
        qb.e_2 renderConfig = this.renderConfig;
        List<qb.a_2> list = renderConfig.d;
        for (qb.a_2 markwonPlugin : list) {
            markwonPlugin.getClass();
        }
        he.b_2 parser = renderConfig.b;
        parser.getClass();
        String markdown = this.markdown;
        // A null markdown is rejected before any parser state is created.
        if (markdown == null) {
            throw new NullPointerException("input must not be null");
        }

        de.e_2 documentParser = new de.e_2(parser.a, parser.c, parser.b);
        // the input goes to the parser line by line; a line ends at "\n", "\r" or "\r\n"
        int lineStart = 0;
        while (true) {
            int lineEnd = lineStart;
            while (lineEnd < markdown.length()) {
                char c = markdown.charAt(lineEnd);
                if (c == '\n' || c == '\r') {
                    break;
                }
                lineEnd++;
            }
            // When no terminator remains, the unterminated tail is left for the step after the
            // loop. For example, "a\r\nb" feeds "a" and skips both '\r' and '\n', so lineStart
            // becomes 3, and "b" is fed after the loop.
            if (lineEnd >= markdown.length()) {
                break;
            }
            documentParser.i(markdown.substring(lineStart, lineEnd));
            lineStart = lineEnd + 1;
            if (lineStart < markdown.length() && markdown.charAt(lineEnd) == '\r' && markdown.charAt(lineStart) == '\n') {
                lineStart = lineEnd + 2;
            }
        }
        // Feeds the trailing text that has no terminator. For "a\n", lineStart ends at 2, which
        // equals the length, so no empty last line is fed; an empty input feeds nothing.
        if (markdown.length() > 0 && (lineStart == 0 || lineStart < markdown.length())) {
            documentParser.i(markdown.substring(lineStart));
        }
        documentParser.f(documentParser.n);
        f_2 inlineParserContext = new f_2(documentParser.k, 14, documentParser.m);
        documentParser.j.getClass();
        // The inline parser is built and handed to each block parser only after every line has
        // been fed.
        de.j_2 inlineParser = new de.j_2(inlineParserContext);
        Iterator blockParsers = documentParser.o.iterator();
        while (blockParsers.hasNext()) {
            ((ie.a_2) blockParsers.next()).g(inlineParser);
        }
        org.commonmark.node.Document document = documentParser.l.b;

        Iterator it = parser.d.iterator();
        if (it.hasNext()) {
            t_2.z(it.next());
            throw null;
        }
        // Each plugin's c runs once the tree exists and before any rendering.
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ((qb.a_2) it2.next()).c();
        }

        h_2 renderSetup = renderConfig.c;
        h_2 renderSetup2 = (h_2) renderSetup.a;
        qb.d_2 renderBuilder = renderSetup.b;
        c0_2 renderState = new c0_2(2);

        m6.a_2 imageSizeResolver = (m6.a_2) (Object) renderSetup2.b;
        // A default resolver is created when renderSetup2 supplies none.
        if (imageSizeResolver == null) {
            imageSizeResolver = new m6.a_2(19, null);
        }

        i_2 renderContext = new i_2(renderBuilder, renderState, new o_2(), Collections.unmodifiableMap((Map) renderSetup2.a), imageSizeResolver);
        // Visiting the document writes text and span records into renderContext.c.
        document.accept(renderContext);

        it2 = list.iterator();
        while (it2.hasNext()) {
            ((qb.a_2) it2.next()).a(renderContext);
        }

        o_2 renderOutput = renderContext.c;
        renderOutput.getClass();
        // Spans are applied in list order as (span, start, end, flags) over the collected text.
        SpannableStringBuilder spannable = new n_2(renderOutput.n);
        Iterator it3 = renderOutput.o.iterator();
        while (it3.hasNext()) {
            m_2 spanRecord = (m_2) it3.next();
            spannable.setSpan(spanRecord.a, spanRecord.b, spanRecord.c, spanRecord.d);
        }

        // If rendering yields no text, renderConfig.e is set and the input is non-empty, the raw
        // markdown is shown unstyled.
        if (TextUtils.isEmpty(spannable) && this.renderConfig.e && !TextUtils.isEmpty(this.markdown)) {
            spannable = new SpannableStringBuilder(this.markdown);
        }
        it2 = list.iterator();
        while (it2.hasNext()) {
            ((qb.a_2) it2.next()).d(textView, spannable);
        }

        // renderConfig.a is the buffer type passed to setText.
        textView.setText(spannable, this.renderConfig.a);
        it2 = list.iterator();
        while (it2.hasNext()) {
            ((qb.a_2) it2.next()).b(textView);
        }

        if (this.disableLinks) {
            textView.setMovementMethod(null);
        }
        Function1 viewCallback = this.onLayout;
        if (viewCallback != null) {
            // The callback is posted with the view, so it runs on a later turn of the UI thread's
            // queue, not inside this call.
            textView.post(new u2.m_2(viewCallback, 17, textView));
        }
        textView.setMaxLines(this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
