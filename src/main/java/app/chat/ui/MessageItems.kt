/*
 * These composables draw the message list. chatMessageList supplies the default body and defers to
 * chatMessageItem, which draws the body, then a row of action buttons, then a trailing gap. The
 * gap is larger after the last message of a role's run. messageDivider draws the same gap after a
 * progress indicator, for a reply that has no text yet.
 */
package app.chat.ui

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage
import runtime.Composer
import scopes.MessageScope
import ui.FontStyle

/** The receiver handed to a message's body content. */
private val messageScope = object : MessageScope {}

/** One message of the chat list: its body, then its actions (none while it is generating). */
fun chatMessageList(message: ChatMessage, lastOfRole: Boolean, actions: List<*>, composer: Composer, changed: Int,
        defaults: Int) {
    // lastOfRole is passed on as selected, which picks the wider gap.
    chatMessageItem(message, lastOfRole, actions, BaseMessageContent(changed, message), composer, changed, defaults)
}

/** A message's column: content draws the body; each action is a clickable row of its icon and title. */
fun chatMessageItem(message: ChatMessage, selected: Boolean, actions: List<*>, content: (Any?, Any?, Any?, Any?, Any?) -> Any?,
        composer: Composer, changed: Int, defaults: Int) {
    ColumnKt.Column(null, { _: Any?, c: Any?, _: Any? ->
        c as Composer
        // The body receives the shared scope, an empty modifier and the selected flag as its first
        // three arguments.
        content.invoke(messageScope, v0.m_2.c, selected, c, 0)
        // With no actions no row is drawn, so the body sits directly above the gap.
        if (actions.isNotEmpty()) {
            spacedContent(0, 1f, { c2: Any?, _: Any? ->
                for (action in actions) {
                    action as MessageAction
                    // The whole row is clickable, so a tap anywhere on it runs the action's
                    // onClick.
                    RowKt.Row(androidx.compose.foundation.a_2.h(v0.m_2.c) { action.onClick.invoke() },
                        { _: Any?, c3: Any?, _: Any? ->
                            ActionButtonLambda(action, 1).invoke(c3, 0)
                            ActionButtonLambda(action, 0).invoke(c3, 0)
                        }, c2 as Composer)
                }
                Unit
            }, c, 0, 0)
        }
        // Example: a selected message gets a gap of 16, any other message a gap of 4.
        paddingBox(v0.m_2.c, if (selected) 16 else 4, c, 0, 0)
    }, composer)
}

/** The body of the last message of a run, in a row of its own. */
fun chatMessageRow(modifier: FontStyle, message: ChatMessage, composer: runtime.ComposerImpl, changed: Int) {
    RowKt.Row(modifier, { _: Any?, c: Any?, _: Any? -> ContentLambda(modifier, message, changed, 0, 2).invoke(c, 0) },
        composer)
}

/** A reply that has no text yet: a progress indicator, then the gap after the message. */
fun messageDivider(lastOfRole: Boolean, composer: Composer, changed: Int, defaults: Int) {
    // The indicator is always enabled here, because this path is taken only for a reply without
    // text.
    toggleLayout(v0.m_2.c, true, composer, 0, 0)
    paddingBox(v0.m_2.c, if (lastOfRole) 16 else 4, composer, 0, 0)
}

/** An empty box of the padding's size: a gap. */
fun paddingBox(modifier: FontStyle, padding: Int, composer: Composer, changed: Int, defaults: Int) {
    BoxKt.Box(modifier, { _: Any?, _: Any?, _: Any? -> }, composer)
}

/** The content in a row. */
fun spacedContent(mode: Int, weight: Float, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
    RowKt.Row(null, { _: Any?, c: Any?, _: Any? -> content.invoke(c, 0) }, composer)
}

/** A progress indicator while enabled. */
fun toggleLayout(modifier: FontStyle, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
    // When disabled, nothing is emitted, so the indicator takes no space.
    if (enabled) {
        androidx.compose.material3.i2_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 0)
    }
}
