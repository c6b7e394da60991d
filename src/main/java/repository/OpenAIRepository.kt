/*
 * Wraps ChatApi. chat turns stored messages into a streaming request and parses the server-sent
 * lines with gson, and generate asks for one picture. chat is a cold flow, so the request is sent
 * each time the flow is collected. Its per-choice text buffer lives only for that one collection.
 */
package repository

import ca.n_2
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import network.ChatApi
import network.ChatChunk
import network.ChatRequest
import network.ImageRequest
import network.Message
import preferences.PreferenceManager

/** The AI service: chat replies streamed in, and pictures generated from a prompt. */
class OpenAIRepository(
    private val api: ChatApi,
    private val preferences: PreferenceManager,
    private val gson: n_2,
) {
    /**
     * Sends the messages with their roles and emits, for each streamed piece, the choice index and
     * that choice's reply text so far.
     */
    fun chat(messages: List<ChatMessage>): Flow<Pair<Int, String>> = flow {
        val request = ChatRequest(MODEL, messages.map { Message(it.role, it.content.orEmpty()) })
        // Builds up text per choice index, so each emission carries the whole reply so far: pieces
        // "Hel" then "lo" for choice 0 emit (0, "Hel") and then (0, "Hello").
        val replies = mutableMapOf<Int, String>()
        // use closes the body when the loop ends, breaks or throws, including when the collector
        // cancels.
        api.chatCompletions(request).use { body ->
            val source = body.source()
            while (true) {
                // The end of the stream stops the loop even without a [DONE] line.
                val line = source.readUtf8Line() ?: break
                // Blank keep-alive lines and other event fields are skipped.
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                for (choice in gson.fromJson(data, ChatChunk::class.java).choices.orEmpty()) {
                    // A choice without delta text hits continue and emits nothing, so the map only
                    // changes when real text arrives.
                    val text = (replies[choice.index] ?: "") + (choice.delta?.content ?: continue)
                    replies[choice.index] = text
                    emit(choice.index to text)
                }
            }
        }
    }

    /** The URL of a picture generated for the prompt, or null when the service gives none. */
    suspend fun generate(prompt: String): String? = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher and uses only the first image's url; a missing data list, an
        // empty list or a null url gives null.
        api.generateImage(ImageRequest(prompt)).data?.firstOrNull()?.url
    }

    private companion object {
        const val MODEL = "gpt-3.5-turbo"
    }
}
