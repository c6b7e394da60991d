/*
 * The chat screen builds its view model once per chat id inside a keyed composition group, in a
 * holder that clears the view model when the group is forgotten. It collects the chat's database
 * flow and the coin flow as state and feeds both to the top bar, the input row and the message
 * list. Local state tracks a pending ad and the list's scroll position. The group opened for the
 * chat id must be closed at the end of the function.
 */
package app.chat

import android.app.Application
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextFieldKt
import app.chat.jobs.ChatViewModel
import app.chat.state.ChatState
import com.dalvitia.aioaichatimagespeech.R
import com.dalvitia.aioaichatimagespeech.database.AppDatabase
import repository.OpenAIRepository

/** The chat's view model, made for this screen and cleared when the screen leaves the composition. */
private class ChatViewModelHolder(val viewModel: ChatViewModel) : runtime.RememberObserver {
    override fun onRemembered() {}

    /**
     * Clearing here ties the view model's lifetime to the keyed group, so leaving the chat or
     * switching ids releases it.
     */
    override fun onForgotten() = viewModel.clear()
}

/**
 * One chat (route "chat/{id}"): its messages, newest first; the question field (typed or spoken)
 * with the mic/send button; the coin pill in the top bar. onRequest asks for a rewarded ad.
 */
fun ChatScreen(navController: g4.q_2, chatId: Long, onRequest: (Any?, Any?) -> Any?, composer: k0.m_2, changed: Int) {
    val context = localContext(composer)
    // A group keyed by the chat, so another chat gets its own view model and flow.
    (composer as k0.e0_2).Y(chatId.hashCode())
    val viewModel = remember(composer, 1) {
        // The database and repository come from the singleton component. The chat id goes straight
        // into the constructor.
        val component = singletonComponent(context)
        ChatViewModelHolder(ChatViewModel(context.applicationContext as Application,
            component.provideAppDatabaseProvider.get() as AppDatabase,
            component.repositoryProvider.get() as OpenAIRepository, chatId))
    }.viewModel
    val chatFlow = remember(composer, 2) { viewModel.database.chatDao().chatFlow(chatId) }
    // The state is null until the flow's first query returns, so the title falls back to the
    // nothing-there string.
    val chat = g9.a_2.X(chatFlow, null, composer) as k0.n1_2<*>
    // Seeding with the current coin value lets the first frame show the balance without waiting
    // for an emission.
    val coins = g9.a_2.X(viewModel.coins, viewModel.coins.value, composer) as k0.n1_2<*>
    // The coin pill and the mic action share this one flag, so a pending ad is tracked in one
    // place.
    val adLoading = rememberState(composer, 3, false)
    val speechLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
        SpeechResultLambda(viewModel, 1), composer)
    // The list and the arrow button share this scroll state, so the button scrolls the same list
    // it watches.
    val listState = remember(composer, 4) { z.n0_2() }
    val scope = runtime.Effects.rememberCoroutineScope(composer)
    // The button back to the newest message shows once the list is scrolled away from it.
    val showArrowDown = remember(composer, 5) {
        // Derived state recomputes only when the scroll state it reads changes, and it recomposes
        // readers only when the Boolean flips.
        g9.a_2.derivedStateOf { app.ui.support.DispatchingLambda(listState, 18, viewModel).invoke() as Boolean }
    }
    ScaffoldKt.Scaffold(null, { c: Any?, _: Any? ->
        c as k0.m_2
        val title = { c2: Any?, _: Any? ->
            text((chat.value as ChatState?)?.chat?.title ?: a8.a_2.Z0(R.string.nothing_there, c2 as runtime.Composer),
                c2 as runtime.Composer)
        }
        androidx.compose.material3.l_2.b(title, null, TopBarNavigation(navController, 0),
            CoinsTopBar(onRequest, adLoading, viewModel, coins, 0), null, null, null, c, 0, 0)
    }, { c: Any?, _: Any? ->
        RowKt.Row(null, { _: Any?, c2: Any?, _: Any? ->
            c2 as runtime.Composer
            TextFieldKt.TextField(viewModel.speechText.value, SpeechResultLambda(viewModel, 0), null,
                ChatIconAndLabel.MessageLabel, c2)
            iconButton(MicClickAction(onRequest, viewModel, context, speechLauncher, coins, adLoading, chat),
                MicIconContent(viewModel, adLoading, coins), c2)
        }, c as runtime.Composer)
    }, { c: Any?, _: Any? ->
        if (showArrowDown.value) {
            iconButton(app.ui.support.DispatchingLambda(scope, 17, listState), ChatIconAndLabel.ArrowDownIcon,
                c as runtime.Composer)
        }
    }, { _: Any?, c: Any?, _: Any? ->
        a8.a_2.j(null, listState, null, true, null, null, null, true, SettingsHandler(chat, 0, viewModel), c as runtime.Composer,
            0, 0)
    }, composer)
    // This closes the group opened for the chat id. Without it, the composer's group start and end
    // calls would be unbalanced.
    composer.s(false)
}
