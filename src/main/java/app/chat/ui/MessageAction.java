/*
 * Immutable description of one message action. title and icon are resource ids that
 * ActionButtonLambda resolves to text and a painter, tint may be null, and onClick is the handler;
 * equality compares all four fields.
 */
package app.chat.ui;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAction {
    public final int icon;
    public final Function0 onClick;
    public final int title;
    public final Color tint;

    public MessageAction(int title, int icon, Color tint, Function0 onClick) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageAction)) {
            return false;
        }
        MessageAction messageAction = (MessageAction) other;
        return this.title == messageAction.title && this.icon == messageAction.icon && Intrinsics.areEqual(this.tint, messageAction.tint) && Intrinsics.areEqual(this.onClick, messageAction.onClick);
    }

    @Override
    public final int hashCode() {
        int result = ((this.title * 31) + this.icon) * 31;
        // onClick must be non-null here. A null tint adds 0, and otherwise the Long hash of its
        // value is added, to ((title * 31 + icon) * 31); that sum is multiplied by 31 before
        // onClick's hash is added.
        return this.onClick.hashCode() + ((result + (this.tint == null ? 0 : Long.hashCode(this.tint.value))) * 31);
    }

    @Override
    public final String toString() {
        return "MessageAction(title=" + this.title + ", icon=" + this.icon + ", tint=" + this.tint + ", onClick=" + this.onClick + ")";
    }
}
