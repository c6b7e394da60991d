package com.dalvitia.aioaichatimagespeech.viewmodel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.viewmodel.BaseViewModel;

import com.dalvitia.aioaichatimagespeech.database.AppDatabase;

import app.chat.db.ChatDao;
import app.chat.db.ChatWithMessagesQuery;

import dd.d0_2;
import dd.f_2;
import dd.i0_2;
import dd.s0_2;
import dd.v0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.chat.jobs.ForwardFlow;

import l4.b0_2;
import l4.e0_2;
import l4.e_2;

import state.ChatsState;

public final class ChatsViewModel extends BaseViewModel {

    public final d0_2 chats;
    public final v0_2 selectedChatIds;
    public final AppDatabase database;

    /**
     * The database is checked for null once the base constructor has run.
     */
    public ChatsViewModel(final Application application, final AppDatabase database) {
        super(application);
        Intrinsics.checkNotNullParameter(database, "database");

        this.database = database;

        this.selectedChatIds = i0_2.b(CollectionsKt.emptyList());

        ChatDao chatDao = this.database.chatDao();
        // The query is re-run whenever the Chat or ChatMessage table changes, since both are
        // observed.
        e0_2 statement = e0_2.h(
                0, "SELECT * FROM Chat");
        b0_2 roomDb = (b0_2) chatDao.database;
        String[] tables = new String[]{"ChatMessage", "Chat"};
        ChatWithMessagesQuery query = new ChatWithMessagesQuery(chatDao, statement, 0);
        Intrinsics.checkNotNullParameter(roomDb, "db");
        e_2 rawChatsFlow = new e_2(true, roomDb, tables, query, null);

        // The order of wrapping is fixed: raw query results, then f_2, then ForwardFlow, then f_2
        // again.
        f_2 filteredChatsFlow = new f_2(rawChatsFlow);
        ForwardFlow mappedFlow = new ForwardFlow(filteredChatsFlow);
        f_2 lifecycleAwareFlow = new f_2(mappedFlow);

        s0_2 sharingStrategy = new s0_2(5000L, Long.MAX_VALUE);

        // chats holds ChatsState.INITIAL until the first query result arrives.
        this.chats = nb.c_2.d0(lifecycleAwareFlow,
                nb.c_2.I(this), sharingStrategy, ChatsState.INITIAL);
    }

    /** Launches a job of the chats screen in the given scope. */
    public final Job launchInScope(CoroutineScope scope, Object job) {
        return nb.c_2.O(scope, null, 0, job, 3);
    }
}
