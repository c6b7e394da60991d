package com.dalvitia.aioaichatimagespeech.database;

import app.chat.db.ChatDao;
import app.chat.db.ChatMessageDao;

import data.Converters;

import l4.b0_2;

/**
 * Room database holding the chats and their messages.
 */
public abstract class AppDatabase extends b0_2 {

    /**
     * A single static converter instance is shared by every database instance in the process.
     */
    public static final Converters converters = new Converters();

    /** Provides access to chat data queries and operations. */
    public abstract ChatDao chatDao();

    /** Provides access to message data queries and operations. */
    public abstract ChatMessageDao chatMessageDao();
}
