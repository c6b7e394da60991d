/*
 * Binds a ChatsViewModel and one ChatState to a zero-argument action chosen by kind. Kind 0 builds
 * a ChatUpdateJob for the chat and hands it, with nb.c_2.I(viewModel), to launchInScope. Kind 1
 * adds the chat's id to selectedChatIds, and any other kind removes it. invoke runs performAction
 * for every kind and returns Unit.
 */
package app.chat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.dalvitia.aioaichatimagespeech.database.entity.Chat;
import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.List;

import app.chat.jobs.ChatUpdateJob;
import app.chat.state.ChatState;

public final class ChatItemActions extends Lambda implements Function0 {
   public final int kind;
   public final ChatsViewModel viewModel;
   public final ChatState item;

   public ChatItemActions(ChatsViewModel viewModel, ChatState item, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   public final void performAction() {
      int kind = this.kind;
      ChatsViewModel viewModel = this.viewModel;
      ChatState item = this.item;
      switch(kind) {
      case 0: {
         Chat chat = item.chat;
         viewModel.launchInScope(nb.c_2.I(viewModel), new ChatUpdateJob(viewModel, chat));
         return;
      }
      case 1: {
         long id = item.chat.getId();
         MutableStateFlow selectedIds = viewModel.selectedChatIds;
         // The add is skipped when the id is already listed, so repeated selection keeps one copy.
         // For example, selecting 7 on [3] gives [3, 7], and selecting 7 again leaves [3, 7].
         if (!((List)selectedIds.getValue()).contains(id)) {
            // A new list is built and written back with setValue(), so the current value is never
            // changed in place.
            List list = CollectionsKt.toMutableList((Collection)selectedIds.getValue());
            list.add(Long.valueOf(id));
            selectedIds.setValue(list);
         }
         return;
      }
      default: {
         long id = item.chat.getId();
         MutableStateFlow selectedIds = viewModel.selectedChatIds;
         // An absent id leaves selectedChatIds untouched, and no new value is set.
         if (((List)selectedIds.getValue()).contains(id)) {
            List list = CollectionsKt.toMutableList((Collection)selectedIds.getValue());
            // Passing a boxed Long makes this List.remove(Object), so the id is removed by value
            // rather than read as an index. Only its first occurrence goes.
            list.remove(Long.valueOf(id));
            selectedIds.setValue(list);
         }
         return;
      }
      }
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.performAction();
         return unit;
      case 1:
         this.performAction();
         return unit;
      default:
         this.performAction();
         return unit;
      }
   }
}
