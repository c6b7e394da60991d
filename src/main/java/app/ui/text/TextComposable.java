/*
 * Holds every argument of one MarkdownText.a call so that the call can be replayed later. Invoking
 * it casts the first argument to the composer and passes all stored values back unchanged, except
 * the first flags word.
 */
package app.ui.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f2.l_2;

import k0.m_2;

import m5.i_2;

import u1.c0_2;

import v0.p_2;

/**
 * Re-invokes MarkdownText.a with every captured argument. The number of values and their order must
 * match that call exactly.
 */
public final class TextComposable extends Lambda implements Function2 {
    public final p_2 style;
    public final Integer viewId;
    public final l_2 textAlign;
    public final c0_2 textStyle;

    public final Integer fontResId;

    public final long color;

    public final long fontSize;
    public final int maxLines;
    public final long letterSpacing;
    public final int flags;
    /**
     * changedFlags1, changedFlags2 and defaultFlags go back as the last three arguments of the
     * replayed call.
     */
    public final int changedFlags1;
    public final int defaultFlags;
    public final Function0 onClick;
    public final Function1 onTextLayout;
    public final String text;
    public final Function1 onOverflow;
    public final i_2 modifier;
    public final boolean selectable;
    public final int changedFlags2;

    /**
     * Constructor order differs from field order; invoke must pass each field to its own parameter
     * position.
     */
    public TextComposable(String text, p_2 style, long color, long fontSize, l_2 textAlignment, long letterSpacing, int maxLines, Integer fontResId, c0_2 textStyle, Integer viewId, Function0 clickAction, boolean selectable, i_2 modifier, int flags, Function1 onTextLayout, Function1 onOverflow, int changedFlags1, int changedFlags2, int defaultFlags) {
        super(2);
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlignment;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.fontResId = fontResId;
        this.textStyle = textStyle;
        this.viewId = viewId;
        this.onClick = clickAction;
        this.selectable = selectable;
        this.modifier = modifier;
        this.flags = flags;
        this.onTextLayout = onTextLayout;
        this.onOverflow = onOverflow;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        m_2 composer = (m_2) composerArg;
        ((Number) changed).intValue();

        // ORing 1 sets the lowest bit of the first flags word; for example, 6 becomes 7 and 7
        // stays 7.
        MarkdownText.a(this.text, this.style, this.color, this.fontSize, this.textAlign, this.letterSpacing, this.maxLines, this.fontResId, this.textStyle, this.viewId, this.onClick, this.selectable, this.modifier, this.flags, this.onTextLayout, this.onOverflow, composer, this.changedFlags1 | 1, this.changedFlags2, this.defaultFlags);

        return kotlin.Unit.INSTANCE;
    }
}
