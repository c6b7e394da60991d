/*
 * A composable lambda that renders one message's content as markdown with the FontStyle it was
 * built with.
 */
package app.chat.ui

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage
import ui.FontStyle

/** The surface content of a message (MessageContentLambda's keyed lambda, kind 2): its text as markdown. */
class ContentLambda(
    private val modifier: FontStyle,
    private val message: ChatMessage,
    changed: Int,
    defaults: Int,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A message with null content renders as empty text instead of failing.
        app.ui.text.MarkdownText.a(message.content.orEmpty(), modifier, 0L, 0L, null, 0L, 0, null, null, null, null, false,
            null, 0, null, null, composer as k0.m_2, 0, 0, 0xFFFC)
        return Unit
    }
}
