/*
 * Runs the app's view models against a local AI server started per test, checking coin charges,
 * stored chats and messages, picture generation, settings persistence and the chat list flow.
 * start points the ai.base.url property at the server and builds the singleton component and its
 * database by hand; stop stops the server and clears the property. View models come from the
 * component's switching provider, or for a chat are built directly with a chat id. Work runs in
 * the application's scope, and waitUntil idles the main looper until each job ends, so assertions
 * see the settled state.
 */
package com.dalvitia.aioaichatimagespeech.viewmodel

import aiserver.AiServer
import android.app.Application
import android.os.Looper
import app.chat.db.ChatWithMessagesQuery
import app.chat.jobs.ChatViewModel
import app.chat.jobs.ClearMessages
import app.chat.jobs.GeneratePicture
import app.chat.jobs.SendMessageJob
import app.chat.state.ChatState
import app.hilt.SingletonCImpl
import app.hilt.SwitchingProvider
import com.dalvitia.aioaichatimagespeech.AiAssistantApplication
import com.dalvitia.aioaichatimagespeech.database.AppDatabase
import com.dalvitia.aioaichatimagespeech.database.entity.Chat
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import repository.OpenAIRepository

/**
 * The plain Application replaces the app's own class, so nothing is set up at startup and start
 * builds the component itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelsTest {

    private lateinit var app: Application
    private lateinit var component: SingletonCImpl
    private lateinit var database: AppDatabase

    @Before
    fun start() {
        // The property is set before the component is built, so anything the component creates in
        // this test sees this test's server.
        System.setProperty("ai.base.url", AiServer.start())
        app = RuntimeEnvironment.getApplication()
        component = SingletonCImpl(q7.j_2(app))
        database = component.provideAppDatabaseProvider.get() as AppDatabase
    }

    @After
    fun stop() {
        AiServer.stop()
        System.clearProperty("ai.base.url")
    }

    /** Variant 0 chats, 1 main, 2 pictures, 3 settings, as the DI view-model factory builds them. */
    private fun viewModel(variant: Int) = SwitchingProvider(component, variant, 1).get()

    /**
     * Robolectric runs main-thread work only when the looper is idled, so each round idles it and
     * then sleeps 5 ms to let background threads move on; after 10 seconds the assertion fails
     * with "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Runs the chat query directly with the id bound as its only argument; it supplies both the
     * chat handed to SendMessageJob and the stored state read back by the assertions.
     */
    private fun chat(id: Long) = ChatWithMessagesQuery(database.chatDao(),
        l4.e0_2.h(1, "SELECT * FROM Chat WHERE id = ?").apply { bindLong(1, id) }, 1).call() as ChatState

    /**
     * Built directly rather than through the switching provider, because a chat view model needs
     * its chat id.
     */
    private fun chatViewModel(chatId: Long) = ChatViewModel(app, database, component.repositoryProvider.get() as OpenAIRepository, chatId)

    /** As the send button (MicClickAction) sends the held question. */
    private fun send(vm: ChatViewModel, chatId: Long): Job =
        vm.launchInScope(AiAssistantApplication.scope, SendMessageJob(vm, chat(chatId)), ClearMessages(vm))

    @Test
    fun aQuestionCostsACoinItsStreamedReplyIsStoredAndItTitlesTheChat() {
        val chatId = database.chatDao().insert(Chat())
        val vm = chatViewModel(chatId)
        vm.speechText.value = "hello big world"
        val job = send(vm, chatId)
        waitUntil { job.isCompleted }
        val stored = chat(chatId)
        // One coin per question leaving 4 means a fresh balance of 5, which the picture test's 2
        // after three coins also implies; the balance is kept under "coin" in shared preferences.
        assertEquals(4, vm.coins.value)
        assertEquals(4, vm.sharedPreferences.getInt("coin", -1))
        // The first question becomes the chat's title.
        assertEquals("hello big world", stored.chat.title)
        assertEquals("", vm.speechText.value)
        assertFalse(vm.isSending.value)
        // Messages come back newest first, so the reply precedes the question.
        assertEquals(listOf("assistant", "user"), stored.messages.map { it.role })
        val reply = stored.messages.first()
        assertFalse(reply.generating)
        // "hello big world" has three words, which the local server's reply reports.
        assertTrue(reply.content!!.startsWith("Question 1: you wrote **3 words**"))
        // No message is left marked as generating once the stream has ended.
        assertEquals(0, database.chatMessageDao().countGenerating(chatId))
    }

    @Test
    fun nothingIsSentWithoutACoinOrWithAnEmptyQuestion() {
        val chatId = database.chatDao().insert(Chat())
        val vm = chatViewModel(chatId)
        // A question of only spaces counts as empty and sends nothing.
        vm.speechText.value = "   "
        var job = send(vm, chatId)
        waitUntil { job.isCompleted }
        // With the balance at 0 even a real question is not sent, and its text stays in place.
        vm.coins.value = 0
        vm.speechText.value = "hello"
        job = send(vm, chatId)
        waitUntil { job.isCompleted }
        assertEquals(0, chat(chatId).messages.size)
        assertNull(chat(chatId).chat.title)
        assertEquals(0, vm.coins.value)
        assertEquals("hello", vm.speechText.value)
    }

    @Test
    fun aPictureCostsThreeCoinsAndAShortBalanceGivesTheNotice() {
        val vm = viewModel(2) as PicturesViewModel
        vm.prompt.value = "a red fox"
        val job = AiAssistantApplication.scope.launch { GeneratePicture(vm).run() }
        waitUntil { job.isCompleted }
        assertTrue(vm.result.value!!.endsWith(".png"))
        // A picture takes three coins: 5 - 3 = 2, stored in shared preferences as well.
        assertEquals(2, vm.coinState.value)
        assertEquals(2, vm.sharedPreferences.getInt("coin", -1))
        assertFalse(vm.isLoading.value)

        // Cleared so the second run's lack of a result can be seen.
        vm.result.value = null
        val short = AiAssistantApplication.scope.launch { GeneratePicture(vm).run() }
        waitUntil { short.isCompleted }
        assertNull(vm.result.value)
        assertEquals(2, vm.coinState.value)
        // A balance of 2 is below the cost of 3, so nothing is generated, no coin is taken and the
        // toast explains why.
        assertEquals("Not enough coins: a picture costs 3", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedPictureEndsTheLoading() {
        val pictures = viewModel(2) as PicturesViewModel
        // With the server stopped the request fails; runCatching keeps that failure inside the job
        // so it still completes and the loading flag can be checked.
        AiServer.stop()
        pictures.prompt.value = "a red fox"
        val picture = AiAssistantApplication.scope.launch { runCatching { GeneratePicture(pictures).run() } }
        waitUntil { picture.isCompleted }
        assertFalse(pictures.isLoading.value)
    }

    @Test
    fun theTwoSettingsFieldsSaveAndLoadBack() {
        val vm = viewModel(3) as SettingsViewModel
        // The handlers are taken in the map's iteration order, the first field's handler first.
        val handlers = vm.handlers.values.toList()
        val save = AiAssistantApplication.scope.launch {
            @Suppress("UNCHECKED_CAST")
            (handlers[0] as suspend (String) -> Unit)("first value")
            @Suppress("UNCHECKED_CAST")
            (handlers[1] as suspend (String) -> Unit)("second value")
        }
        waitUntil { save.isCompleted }
        // A new view model loads both fields back from the store.
        val loaded = viewModel(3) as SettingsViewModel
        val fields = loaded.collectors.keys.map { it as k0.t1_2<*> }
        // Loading from the store is asynchronous, so the test waits until both fields hold the
        // saved values.
        waitUntil { fields.map { it.value } == listOf("first value", "second value") }
    }

    @Test
    fun theChatsListUpdatesAfterANewChat() {
        val vm = viewModel(0) as ChatsViewModel
        val titles = mutableListOf<List<String?>>()
        val collecting = AiAssistantApplication.scope.launch {
            vm.chats.collect { chats -> titles += (chats as List<*>).map { (it as ChatState).chat.title } }
        }
        // Waiting for a first emission makes sure collection is running before the insert, so the
        // change is seen as an update.
        waitUntil { titles.isNotEmpty() }
        database.chatDao().insert(Chat("first question"))
        waitUntil { titles.last() == listOf("first question") }
        // The flow never completes by itself, so the collector is cancelled to stop it running on
        // in the application's scope.
        collecting.cancel()
    }
}
