/*
 * Supplies the SQL text and parameter binding for deleting one Chat or ChatMessage by id, as an
 * a3_2 subclass. b returns the DELETE text for the type, and j binds the entity's getId() to its
 * single parameter.
 */
package app.chat.db;

import com.dalvitia.aioaichatimagespeech.database.entity.Chat;
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;
import com.google.android.gms.internal.firebase_auth_api.a3_2;

import database.Database;

import sqlite.SqlStatement;

public final class DeleteEntityStatement extends a3_2 {

    // 0 deletes a Chat, any other value a ChatMessage
    public final int type;

    public final Object owner;

    public DeleteEntityStatement(Object owner, Database database, int type) {
        super(database, 0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (this.type) {
            case 0:
                // A Chat row is matched on `id`, while a ChatMessage's getId() is matched against
                // `message_id`.
                return "DELETE FROM `Chat` WHERE `id` = ?";
            default:
                return "DELETE FROM `ChatMessage` WHERE `message_id` = ?";
        }
    }

    @Override
    public final void j(SqlStatement statement, Object obj) {
        switch (this.type) {
            case 0:
                // The cast follows the type, so passing the other kind of entity throws
                // ClassCastException.
                statement.bindLong(1, ((Chat) obj).getId());
                return;
            default:
                statement.bindLong(1, ((ChatMessage) obj).getId());
                return;
        }
    }
}
