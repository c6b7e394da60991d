package app.chat.db;

import database.Database;

import model.EntityInserter;

public final class ChatMessageDao {

    public final Database database;

    public final EntityInserter insertAdapter;

    public final DeleteEntityStatement deleteAdapter;

    public final DaoStatement deleteChatStatement;

    public final DaoStatement deleteMessageStatement;

    public final DaoStatement clearChatStatement;

    public final DaoStatement clearMessageStatement;

    public ChatMessageDao(Database database) {
        this.database = database;
        this.insertAdapter = new EntityInserter(this, database, 8);
        // Type 1 makes this adapter delete from ChatMessage by message_id, binding each message's
        // id.
        this.deleteAdapter = new DeleteEntityStatement(this, database, 1);
        // Each statement gets its own type value from 0 to 3, and the callables pick them by field
        // name.
        this.deleteChatStatement = new DaoStatement(database, 0);
        this.deleteMessageStatement = new DaoStatement(database, 1);
        this.clearChatStatement = new DaoStatement(database, 2);
        this.clearMessageStatement = new DaoStatement(database, 3);
    }
}
