/*
 * Backs the chat list: selectedChatIds starts as an empty list, and chats is a StateFlow of
 * ChatsState fed by a query of all Chat rows built through ChatWithMessagesQuery. The raw query
 * flow passes through flow wrappers and ForwardFlow before stateIn shares it in the scope nb.c_2.I
 * gives for this view model, so collectors read ChatsState.INITIAL until a first result arrives.
 */
package com.dalvitia.aioaichatimagespeech.viewmodel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.viewmodel.BaseViewModel;

import com.dalvitia.aioaichatimagespeech.database.AppDatabase;

import app.chat.db.ChatDao;
import app.chat.db.ChatWithMessagesQuery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.chat.jobs.ForwardFlow;

import l4.b0_2;
import l4.e0_2;
import l4.e_2;

import state.ChatsState;

public final class ChatsViewModel extends BaseViewModel {

    public final StateFlow chats;
    public final MutableStateFlow selectedChatIds;
    public final AppDatabase database;

    /**
     * The database is checked for null once the base constructor has run.
     */
    public ChatsViewModel(final Application application, final AppDatabase database) {
        super(application);
        Intrinsics.checkNotNullParameter(database, "database");

        this.database = database;

        this.selectedChatIds = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

        ChatDao chatDao = this.database.chatDao();
        e0_2 statement = e0_2.h(
                0, "SELECT * FROM Chat");
        b0_2 roomDb = (b0_2) chatDao.database;
        // Both ChatMessage and Chat are listed, not only the Chat table the statement selects
        // from.
        String[] tables = new String[]{"ChatMessage", "Chat"};
        ChatWithMessagesQuery query = new ChatWithMessagesQuery(chatDao, statement, 0);
        Intrinsics.checkNotNullParameter(roomDb, "db");
        e_2 rawChatsFlow = new e_2(true, roomDb, tables, query, null);

        // The order of wrapping is fixed: raw query results, then a flow
        // builder, then ForwardFlow, then a flow builder again.
        Flow filteredChatsFlow = FlowKt.flow(rawChatsFlow);
        ForwardFlow mappedFlow = new ForwardFlow(filteredChatsFlow);
        Flow lifecycleAwareFlow = FlowKt.flow(mappedFlow);

        // The upstream stays active for 5000 ms after the last collector leaves, so a short gap
        // does not restart the query, and Long.MAX_VALUE keeps the last value rather than
        // resetting to ChatsState.INITIAL.
        SharingStarted sharingStrategy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

        this.chats = FlowKt.stateIn(lifecycleAwareFlow,
                nb.c_2.I(this), sharingStrategy, ChatsState.INITIAL);
    }

    /** Launches a job of the chats screen in the given scope. */
    public final Job launchInScope(CoroutineScope scope, Object job) {
        return nb.c_2.O(scope, null, 0, job, 3);
    }
}
