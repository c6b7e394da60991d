/*
 * The chats screen gets its Hilt view model and collects the chats and the selected ids as state.
 * It builds a scaffold whose top bar shows delete only while something is selected. Deleting maps
 * the selected ids back to chats in the current list, deletes them on the IO dispatcher in the
 * view model's scope, and then clears the selection.
 */
package app.chat

import androidx.compose.material3.ScaffoldKt
import app.chat.state.ChatState
import app.ui.support.DispatchingLambda
import com.dalvitia.aioaichatimagespeech.R
import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import transition.ComposeLambda

/**
 * The chats (route "chats"): a row per titled chat (open, select, unselect), the new-chat button,
 * and in the top bar the pictures and settings icons and, while chats are selected, their delete.
 * onAction may request an interstitial, once each time the screen is entered.
 */
fun ChatsScreen(navController: g4.q_2, onAction: () -> Any?, composer: k0.m_2, changed: Int) {
    val viewModel: ChatsViewModel =
        androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(ChatsViewModel::class.java, composer)
    val chats = g9.a_2.X(viewModel.chats, viewModel.chats.value, composer)
    val selectedIds = g9.a_2.X(viewModel.selectedChatIds, viewModel.selectedChatIds.value, composer)
    // Because this is remembered in its own slot, onAction runs on the first composition only, not
    // on recompositions.
    remember(composer, 1) { onAction.invoke() }
    val deleteSelected = {
        val ids = selectedIds.value as List<*>
        val selected = (chats.value as List<*>).map { (it as ChatState).chat }.filter { it.id in ids }
        nb.c_2.I(viewModel).launch(Dispatchers.IO) {
            selected.forEach { viewModel.database.chatDao().delete(it) }
            // The selection is cleared only after every delete has run, so the delete icon stays
            // until the rows are gone.
            viewModel.selectedChatIds.value = emptyList<Long>()
        }
    }
    ScaffoldKt.Scaffold(null, { c: Any?, _: Any? ->
        val actions = { scope: Any?, c2: Any?, _: Any? ->
            if ((selectedIds.value as List<*>).isNotEmpty()) {
                iconButton(deleteSelected, { c3: Any?, _: Any? ->
                    icon(R.drawable.ic_delete_message, a8.a_2.Z0(R.string.delete, c3 as runtime.Composer), c3)
                }, c2 as runtime.Composer)
            }
            ComposeLambda(navController, 5).invoke(scope, c2, 0)
        }
        androidx.compose.material3.l_2.b(ChatIconAndLabel.ChatsLabel, null, null, actions, null, null, null,
            c as runtime.Composer, 0, 0)
    }, null, { c: Any?, _: Any? ->
        iconButton(DispatchingLambda(viewModel, 22, navController), ChatIconAndLabel.AddIcon, c as runtime.Composer)
    }, { _: Any?, c: Any?, _: Any? ->
        val list = chats.value as List<*>
        val content = { scope: Any? ->
            (scope as z.n_2).a(list.size, ListItemMapper(ChatIdSelector.INSTANCE, list, 0), null,
                ChatListItemContent(list, viewModel, selectedIds, navController))
        }
        a8.a_2.j(null, null, null, false, null, null, null, true, content, c as runtime.Composer, 0, 0)
    }, composer)
}
