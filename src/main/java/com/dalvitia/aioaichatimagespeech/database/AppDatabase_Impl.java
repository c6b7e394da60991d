/*
 * Concrete AppDatabase that gives its base class the table names, the open helper, the migration,
 * set and converter tables, and one shared instance of each DAO. The tables are Chat and
 * ChatMessage; f and h return empty collections, and i maps each of the two DAO classes to an
 * empty list. Each DAO is made lazily on first request and then reused.
 */
package com.dalvitia.aioaichatimagespeech.database;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.chat.db.ChatDao;
import app.chat.db.ChatMessageDao;

import data.OpenHelperDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.d0_2;
import l4.r_2;

import p4.c_2;
import p4.e_2;

public final class AppDatabase_Impl extends AppDatabase {

    public static final int STABILITY;

    /**
     * Volatile, so a thread that finds it non-null without the lock sees a fully built DAO;
     * chatMessageDao relies on the same rule.
     */
    public volatile ChatDao chatDao;

    public volatile ChatMessageDao chatMessageDao;

    static {
        STABILITY = 0;
    }

    @Override
    public final r_2 d() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new r_2(this, shadowTablesMap, viewTables, "Chat", "ChatMessage");
    }

    @Override
    public final e_2 e(l4.i_2 config) {
        d0_2 openCallback = new d0_2(
                config,
                new OpenHelperDelegate(this, 2, 1),
                "0b563efaaeacf179154031e3faa6c290",
                "441585d1bd49e04c6f912e6bfd110157"
        );
        Context context = config.a;
        // Throws with the name context when the configuration has none, before any helper is made.
        Intrinsics.checkNotNullParameter(context, "context");
        c_2 configuration = new c_2(context, config.b, openCallback, false);
        return config.c.f(configuration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new m4.a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap typeConvertersMap = new HashMap<>();
        typeConvertersMap.put(ChatDao.class, Collections.emptyList());
        typeConvertersMap.put(ChatMessageDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final ChatDao chatDao() {
        if (chatDao != null) {
            return chatDao;
        } else {
            synchronized(this) {
                // Checked again under the lock because two threads can both pass the first null
                // test; only the first to get here builds the DAO, so all callers share one.
                if(chatDao == null) {
                    chatDao = new ChatDao(this, 0);
                }
                return chatDao;
            }
        }
    }

    @Override
    public final ChatMessageDao chatMessageDao() {
        if (chatMessageDao != null) {
            return chatMessageDao;
        } else {
            synchronized(this) {
                if(chatMessageDao == null) {
                    chatMessageDao = new ChatMessageDao(this);
                }
                return chatMessageDao;
            }
        }
    }
}
