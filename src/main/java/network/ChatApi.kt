/*
 * Declares two POST calls and the JSON shapes they send and parse. chatCompletions returns the raw
 * body so the caller can read the stream line by line, while generateImage returns an already
 * parsed ImageResponse.
 */
package network

import http.Body
import http.POST
import okhttp3.ResponseBody

/** The OpenAI-compatible endpoints the app calls, relative to the base URL setting. */
interface ChatApi {
    /** A chat completion streamed as server-sent events: `data: {chunk}` lines, then `data: [DONE]`. */
    @POST("chat/completions")
    suspend fun chatCompletions(@Body request: ChatRequest): ResponseBody

    /** A picture for the prompt: `{"data":[{"url":...}]}`. */
    @POST("images/generations")
    suspend fun generateImage(@Body request: ImageRequest): ImageResponse
}

data class Message(val role: String, val content: String)

/**
 * stream defaults to true, which matches the streamed body chatCompletions returns; n asks for one
 * choice.
 */
data class ChatRequest(val model: String, val messages: List<Message>, val stream: Boolean = true, val n: Int = 1)

data class ImageRequest(val prompt: String, val n: Int = 1, val size: String = "512x512")

/** One streamed chunk: for each choice, the text added to it. */
class ChatChunk(val choices: List<Choice>?) {
    /**
     * Both delta and its content can be null, so readers must skip chunks that carry no text.
     */
    class Choice(val index: Int, val delta: Delta?)
    class Delta(val content: String?)
}

class ImageResponse(val data: List<Image>?) {
    class Image(val url: String?)
}
