/*
 * Runs the chat DAOs and ChatWithMessagesQuery against a database built the way the app builds it,
 * under a plain Application. The tests insert chats and messages, then read them back through the
 * query: mode 0 for all chats, mode 1 for one. They check ordering, ids, empty results, deletion
 * of unfinished replies, and updates.
 */
package app.chat.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.chat.state.ChatState;

import com.dalvitia.aioaichatimagespeech.database.AppDatabase;
import com.dalvitia.aioaichatimagespeech.database.entity.Chat;
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatDatabaseTest {

    /**
     * Built anew before each test.
     */
    private AppDatabase database;

    @Before
    public void buildDatabase() {
        // As ModuleProvider id 0 builds it.
        database = (AppDatabase) l4.h_2.a(RuntimeEnvironment.getApplication(), AppDatabase.class, "chats")
                .a(AppDatabase.converters).b();
    }

    private List<ChatState> allChats() {
        // Mode 0 yields a list of ChatState, one per chat.
        return (List<ChatState>) new ChatWithMessagesQuery(database.chatDao(), l4.e0_2.h(0, "SELECT * FROM Chat"), 0).call();
    }

    @Test
    public void chatIsReadBackWithItsMessagesNewestFirst() {
        // A chat given id 0 gets its id from the database, and insert returns it. The test later
        // compares against the chat rebuilt with that id.
        long chatId = database.chatDao().insert(new Chat("Hello", 100L, 0L));
        long other = database.chatDao().insert(new Chat(null, 200L, 0L));
        // insertAll returns the new ids in the order given, so ids.get(1) is the answer's.
        List<Long> ids = database.chatMessageDao().insertAll(
                new ChatMessage(0L, "question", "user", chatId, false, 1000L),
                new ChatMessage(0L, "answer", "assistant", chatId, true, 2000L));
        assertEquals(2, ids.size());

        List<ChatState> chats = allChats();
        assertEquals(2, chats.size());
        ChatState first = chats.get(0);
        assertEquals(new Chat("Hello", 100L, chatId), first.chat);
        // Messages come newest first: the answer, stamped 2000, ahead of the question, stamped
        // 1000.
        assertEquals(List.of("answer", "question"), first.messages.stream().map(ChatMessage::getContent).toList());
        assertEquals((long) ids.get(1), first.messages.get(0).getId());
        assertEquals(other, chats.get(1).chat.getId());
        assertNull(chats.get(1).chat.getTitle());
        // A chat with no messages still comes back, with an empty list and its null title.
        assertEquals(0, chats.get(1).messages.size());

        // Mode 1 with a WHERE clause returns the single matching ChatState, equal to the one in
        // the full list. With no match it returns null.
        ChatState one = (ChatState) new ChatWithMessagesQuery(database.chatDao(), l4.e0_2.h(0, "SELECT * FROM Chat WHERE id = " + chatId), 1).call();
        assertEquals(first, one);
        assertNull(new ChatWithMessagesQuery(database.chatDao(), l4.e0_2.h(0, "SELECT * FROM Chat WHERE id = -1"), 1).call());
    }

    @Test
    public void deletingChatsAndUnfinishedReplies() {
        ChatDao chats = database.chatDao();
        ChatMessageDao messages = database.chatMessageDao();
        long chatId = chats.insert(new Chat("kept", 1L, 0L));
        long other = chats.insert(new Chat("gone", 2L, 0L));
        // The fifth argument flags a reply as still generating, and countGenerating counts those
        // per chat.
        long answered = messages.insertAll(new ChatMessage(0L, "q", "user", chatId, false, 1L),
                new ChatMessage(0L, "a", "assistant", chatId, false, 2L)).get(1);
        messages.insertAll(new ChatMessage(0L, "half", "assistant", chatId, true, 3L),
                new ChatMessage(0L, null, "assistant", chatId, false, 4L),
                new ChatMessage(0L, null, "assistant", other, true, 5L));

        // Only this chat's unfinished replies go: still generating, or never given content.
        messages.delete(chatId);
        messages.deleteMessages(chatId);
        // The other chat's generating reply is untouched.
        assertEquals(0, messages.countGenerating(chatId));
        assertEquals(1, messages.countGenerating(other));
        List<ChatState> left = allChats();
        // The finished answer and question remain, newest first, while half and the reply without
        // content are gone.
        assertEquals(List.of("a", "q"), left.get(0).messages.stream().map(ChatMessage::getContent).toList());

        // A fresh ChatMessage carrying answered's id removes the stored answer.
        messages.delete(new ChatMessage(answered, "a", "assistant", chatId, false, 2L));
        assertEquals(1, allChats().get(0).messages.size());
        // left.get(1) is the chat titled gone, so only chatId remains.
        chats.delete(left.get(1).chat);
        assertEquals(List.of(chatId), allChats().stream().map(state -> state.chat.getId()).toList());
    }

    @Test
    public void updatingAMessageRewritesItsRow() {
        // A chat built with no arguments is stored as well and gets an id back.
        long chatId = database.chatDao().insert(new Chat());
        ChatMessageDao messages = database.chatMessageDao();
        long id = messages.insertAll(new ChatMessage(0L, null, "assistant", chatId, true, 5L)).get(0);
        assertEquals(1, messages.countGenerating(chatId));

        // update rewrites the row with this id: content, flag and time all change, and the row no
        // longer counts as generating.
        messages.update(new ChatMessage(id, "streamed", "assistant", chatId, false, 6L));
        assertEquals(0, messages.countGenerating(chatId));
        List<ChatMessage> stored = allChats().get(0).messages;
        assertEquals(List.of(new ChatMessage(id, "streamed", "assistant", chatId, false, 6L)), stored);

        database.chatDao().update(new Chat("titled", 7L, chatId));
        assertEquals("titled", allChats().get(0).chat.getTitle());
    }
}
