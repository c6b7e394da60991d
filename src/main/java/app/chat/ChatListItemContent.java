/*
 * Builds the content for one index of the chat list. It merges the changed flags for the item
 * scope and index into dirty, and may skip. Otherwise it reads that ChatState from chats and, when
 * its title is non-null, emits ChatRowBackground and then ChatRow inside one layout group. The row
 * is marked selected when the current selectedIds list contains the chat id. Its callbacks are
 * ChatItemActions of kinds 0, 1 and 2 plus a DispatchingLambda of kind 21 over navController.
 */
package app.chat;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel;

import java.util.List;

import app.chat.state.ChatState;
import k0.q3_2;
import k0.w2_2;
import k0.y1_2;

import n1.i0_2;

import app.ui.support.DispatchingLambda;

public final class ChatListItemContent extends Lambda implements Function4 {
   public final List chats;
   public final ChatsViewModel viewModel;
   public final q3_2 selectedIds;
   public final g4.q_2 navController;

   public ChatListItemContent(List chats, ChatsViewModel viewModel, q3_2 selectedIds, g4.q_2 navController) {
      super(4);
      this.chats = chats;
      this.viewModel = viewModel;
      this.selectedIds = selectedIds;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      z.g_2 itemScope = (z.g_2)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      k0.m_2 composer = (k0.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When changed has no bits under mask 14, dirty takes 4 if f(itemScope) is true, else 2,
      // ORed with changed.
      if ((changed & 14) == 0) {
         dirty = (((k0.e0_2)composer).f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index is handled the same way under mask 112, adding 32 or 16 from d(index).
      if ((changed & 112) == 0) {
         dirty |= ((k0.e0_2)composer).d(index) ? 32 : 16;
      }

      k0.e0_2 skippingComposer;
      // When dirty masked with 731 equals 146 and z() is true, T() is called and the row is not
      // rebuilt.
      if ((dirty & 731) == 146 && (skippingComposer = (k0.e0_2)composer).z()) {
         skippingComposer.T();
      } else {
         ChatState item = (ChatState)this.chats.get(index);
         // A chat with a null title emits nothing at this index.
         if (item.chat.getTitle() != null) {
            v0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(v0.m_2.c);
            v0.g_2 alignment = v0.a_2.r;
            k0.e0_2 composerImpl = (k0.e0_2)composer;
            composerImpl.Y(733328855);
            i0_2 measurePolicy = y.s_2.c(alignment, false, composer);
            composerImpl.Y(-1323940314);
            y1_2 localMap = composerImpl.o();
            p1.k_2 nodeFactory = p1.l_2.b;
            r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(boxModifier);
            // If the composer's field a is not a k0.e_2, a8.a_2.q0 runs and throw null raises a
            // NullPointerException, so nothing below is emitted.
            if (!(composerImpl.a instanceof k0.e_2)) {
               a8.a_2.q0();
               throw null;
            }

            composerImpl.b0();
            if (composerImpl.M) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.l0();
            }

            g9.a_2.r1(composer, measurePolicy, p1.l_2.f);
            g9.a_2.r1(composer, localMap, p1.l_2.e);
            skippableUpdate.invoke(new w2_2(composer), composer, 0);
            composerImpl.Y(2058660585);
            // The same height is passed to both ChatRowBackground and ChatRow, so the two stay aligned.
            float rowHeight = 56;
            ChatsViewModel viewModel = this.viewModel;
            ChatRowKt.ChatRowBackground(rowHeight, new ChatItemActions(viewModel, item, 0), composer, 6);
            // Only the item-scope bits of dirty (dirty & 14) are passed on, combined with the
            // fixed 25024.
            ChatRowKt.ChatRow(itemScope, item, rowHeight, ((List)this.selectedIds.getValue()).contains(item.chat.getId()), 168.0F,
                  new ChatItemActions(viewModel, item, 1), new ChatItemActions(viewModel, item, 2),
                  new DispatchingLambda(this.navController, 21, item), composer, dirty & 14 | 25024);
            i1.a_2.G(composerImpl, false, true, false, false);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
