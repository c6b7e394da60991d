/*
 * Builds a TextView from a Context, applying the stored color, size, spacing, line height,
 * alignment, line limit, id, font and click action. Values equal to the unspecified sentinels fall
 * back to textStyle, and the fallback values are merged into textStyle to form mergedStyle. Only
 * mergedStyle's font size and decoration are read afterwards.
 */
package app.ui.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a1.x_2;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import f2.l_2;

import g2.k_2;

import u1.c0_2;
import u1.o_2;
import u1.w_2;

import v1.m_2;

public final class TextViewFactory extends Lambda implements Function1 {
    public final long color;
    public final long fontSize;
    public final int maxLines;
    public final Function0 onClick;
    public final Integer viewId;
    public final l_2 textAlign;
    public final long lineHeight;
    public final Integer fontResId;
    public final c0_2 textStyle;
    public final long letterSpacing;


    public TextViewFactory(long color, long fontSize, long letterSpacing, l_2 textAlignment, long lineHeight, int maxLines, Integer fontResId, c0_2 textStyle, Integer viewId, Function0 clickAction) {
        super(1);
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlignment;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.fontResId = fontResId;
        this.textStyle = textStyle;
        this.viewId = viewId;
        this.onClick = clickAction;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        TextView textView = new TextView(context);
        c0_2 textStyle = this.textStyle;
        if (this.onClick != null) {
            // A listener is attached only when an action is given.
            textView.setOnClickListener(new InvokeOnClickListener(this.onClick));
        }
        long textColor = this.color;
        long unspecified = x_2.i;
        // With no explicit color, textStyle's color is taken when it has one.
        if (textColor == unspecified) {
            textColor = this.fontSize;
            long styleColor = textStyle.b();
            if (styleColor != unspecified) {
                textColor = styleColor;
            }
        }
        long spacing = this.letterSpacing;
        Object textStyle2 = c0_2.d;
        // A spacing equal to k_2.c counts as unset and is taken from textStyle.
        if (k_2.a(spacing, k_2.c)) {
            spacing = textStyle.a.b;
        }
        long height = this.lineHeight;
        if (k_2.a(height, k_2.c)) {
            height = textStyle.b.c;
        }
        w_2 spanStyle = new w_2(textColor, spacing, null, null, null, null, null, k_2.c, null, null, null, unspecified, null, null, null, null);
        o_2 paragraphStyle = new o_2(this.textAlign, null, height, null, null, null, null, null, null);
        // textStyle.d combines the style with the span and paragraph values built above.
        c0_2 mergedStyle = textStyle.d(new c0_2(spanStyle, paragraphStyle, null));
        textView.setTextColor(androidx.compose.ui.graphics.a_2.p(textColor));
        long styleLineHeight = textStyle.b.c;
        // the style's line height is only applied when it is given in sp
        if ((styleLineHeight & 1095216660480L) == 4294967296L) {
            // TypedValue unit 2 is sp, so the line height is converted to pixels using the display
            // metrics.
            m_2.M(textView, (int) TypedValue.applyDimension(2, k_2.c(styleLineHeight), context.getResources().getDisplayMetrics()));
        }
        textView.setMaxLines(this.maxLines);

        // Size is given in sp, taken from the merged style.
        textView.setTextSize(2, k_2.c(mergedStyle.a.b));
        Integer num = this.viewId;
        // Without an id the view keeps its default id.
        if (num != null) {
            num.intValue();
            textView.setId(num.intValue());
        }

        if (this.textAlign != null) {
            // Align 1 or 5 gives 2, align 2 or 6 gives 3, align 3 gives 4, and any other value
            // gives 2.
            int align = this.textAlign.a;
            // 2, 3 and 4 are View's TEXT_ALIGNMENT_TEXT_START, TEXT_END and CENTER
            int viewAlignment = l_2.a(align, 1) ? 2 : l_2.a(align, 5) ? 2 : l_2.a(align, 2) ? 3 : l_2.a(align, 6) ? 3 : l_2.a(align, 3) ? 4 : 2;
            textView.setTextAlignment(viewAlignment);
        }
        if (!k_2.a(this.lineHeight, k_2.c)) {
            // Uses the explicit lineHeight as added spacing with multiplier 1, not the style
            // fallback.
            textView.setLineSpacing(k_2.c(this.lineHeight), 1.0f);
        }
        // 16 is the strike-through paint flag
        if (Intrinsics.areEqual(mergedStyle.a.m, f2.m_2.d)) {
            // setPaintFlags replaces all paint flags, leaving only strike-through.
            textView.setPaintFlags(16);
        }
        if (this.fontResId != null) {
            // The typeface is loaded from the font resource id.
            textView.setTypeface(u2.o_2.b(context, this.fontResId.intValue()));
        }
        return textView;
    }
}
