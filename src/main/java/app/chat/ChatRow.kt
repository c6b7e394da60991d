/*
 * These composables build a chats-list row: a row holding a clickable card and a select toggle,
 * plus a clickable background box. Taps are routed by the selection state, so one row can open,
 * select or unselect a chat.
 */
package app.chat

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.CardKt
import app.chat.state.ChatState
import transition.ComposeLambda

/**
 * One chat row of the chats list: a card with the chat's title, which opens the chat (or, while
 * selected, unselects it), and a Select / Unselect button. swipeWidth is how far the real row
 * slides; nothing slides here.
 */
fun ChatRow(itemScope: z.g_2, item: ChatState, height: Float, selected: Boolean, swipeWidth: Float, onSelect: () -> Any?,
        onUnselect: () -> Any?, onOpen: () -> Any?, composer: k0.m_2, changed: Int) {
    RowKt.Row(null, { _: Any?, c: Any?, _: Any? ->
        c as runtime.Composer
        // While the row is selected, tapping the card unselects it instead of opening it, so a
        // selected row never navigates.
        CardKt.Card(androidx.compose.foundation.a_2.h(v0.m_2.c, if (selected) onUnselect else onOpen),
            ComposeLambda(item, 4), c)
        val label = if (selected) "Unselect" else "Select"
        // The button mirrors the card: it selects an unselected row and unselects a selected one.
        iconButton(if (selected) onUnselect else onSelect, { c2: Any?, _: Any? -> text(label, c2 as runtime.Composer) }, c)
    }, composer)
}

/** The layer under a chat row, as tall as the row: tapping it runs onClick (ChatItemActions kind 0). */
fun ChatRowBackground(height: Float, onClick: () -> Any?, composer: k0.m_2, changed: Int) {
    BoxKt.Box(androidx.compose.foundation.a_2.h(v0.m_2.c, onClick), { _: Any?, _: Any?, _: Any? -> }, composer)
}
