/*
 * Creates a new TextToSpeech engine on each call and speaks the message once the engine's
 * asynchronous init callback reports success. The engine variable is captured by both the init
 * lambda and the progress listener, so the same instance is shut down when the utterance finishes,
 * when it fails, or when init fails. invoke returns Unit at once, and the speech happens later.
 */
package app.ui.support

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import app.chat.jobs.ChatViewModel
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage

/**
 * A message's speak action: reads the message's text aloud with the platform TextToSpeech, once the
 * engine is ready, and releases the engine when the utterance is done. Kind 3 is the only kind.
 */
class SpeakAction(
    private val viewModel: ChatViewModel,
    private val context: Context,
    private val message: ChatMessage,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val text = message.content ?: ""
        var engine: TextToSpeech? = null
        engine = TextToSpeech(context.applicationContext) { status ->
            if (status == TextToSpeech.SUCCESS) {
                engine?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                    override fun onStart(utteranceId: String?) {}

                    override fun onDone(utteranceId: String?) = engine!!.shutdown()

                    @Deprecated("Deprecated in Java")
                    override fun onError(utteranceId: String?) = engine!!.shutdown()
                })
                // QUEUE_FLUSH drops anything this engine already has queued; the utterance id,
                // e.g. "message-12" for id 12, is what onDone and onError receive.
                engine?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "message-" + message.id)
            } else {
                engine?.shutdown()
            }
        }
        return Unit
    }
}
