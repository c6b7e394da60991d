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

    private AppDatabase database;

    @Before
    public void buildDatabase() {
        // As ModuleProvider id 0 builds it.
        database = (AppDatabase) l4.h_2.a(RuntimeEnvironment.getApplication(), AppDatabase.class, "chats")
                .a(AppDatabase.converters).b();
    }

    private List<ChatState> allChats() {
        return (List<ChatState>) new ChatWithMessagesQuery(database.chatDao(), l4.e0_2.h(0, "SELECT * FROM Chat"), 0).call();
    }

    @Test
    public void chatIsReadBackWithItsMessagesNewestFirst() {
        long chatId = database.chatDao().insert(new Chat("Hello", 100L, 0L));
        long other = database.chatDao().insert(new Chat(null, 200L, 0L));
        List<Long> ids = database.chatMessageDao().insertAll(
                new ChatMessage(0L, "question", "user", chatId, false, 1000L),
                new ChatMessage(0L, "answer", "assistant", chatId, true, 2000L));
        assertEquals(2, ids.size());

        List<ChatState> chats = allChats();
        assertEquals(2, chats.size());
        ChatState first = chats.get(0);
        assertEquals(new Chat("Hello", 100L, chatId), first.chat);
        assertEquals(List.of("answer", "question"), first.messages.stream().map(ChatMessage::getContent).toList());
        assertEquals((long) ids.get(1), first.messages.get(0).getId());
        assertEquals(other, chats.get(1).chat.getId());
        assertNull(chats.get(1).chat.getTitle());
        assertEquals(0, chats.get(1).messages.size());

        ChatState one = (ChatState) new ChatWithMessagesQuery(database.chatDao(), l4.e0_2.h(0, "SELECT * FROM Chat WHERE id = " + chatId), 1).call();
        assertEquals(first, one);
        assertNull(new ChatWithMessagesQuery(database.chatDao(), l4.e0_2.h(0, "SELECT * FROM Chat WHERE id = -1"), 1).call());
    }

    @Test
    public void deletingAChatAndItsMessages() {
        ChatDao chats = database.chatDao();
        ChatMessageDao messages = database.chatMessageDao();
        long kept = chats.insert(new Chat("kept", 1L, 0L));
        long gone = chats.insert(new Chat("gone", 2L, 0L));
        long keptMessage = messages.insertAll(new ChatMessage(0L, "a", "user", kept, false, 1L)).get(0);
        messages.insertAll(new ChatMessage(0L, "b", "user", gone, false, 1L), new ChatMessage(0L, "c", "assistant", gone, false, 2L));

        messages.delete(gone);
        messages.deleteMessages(gone);
        List<ChatState> left = allChats();
        assertEquals(1, left.size());
        assertEquals(kept, left.get(0).chat.getId());
        assertEquals(1, left.get(0).messages.size());

        messages.delete(new ChatMessage(keptMessage, "a", "user", kept, false, 1L));
        chats.delete(left.get(0).chat);
        assertEquals(0, allChats().size());
    }

    @Test
    public void updatingAMessageRewritesItsRow() {
        long chatId = database.chatDao().insert(new Chat());
        ChatMessageDao messages = database.chatMessageDao();
        long id = messages.insertAll(new ChatMessage(0L, null, "assistant", chatId, true, 5L)).get(0);
        assertEquals(1, messages.countGenerating(chatId));

        messages.update(new ChatMessage(id, "streamed", "assistant", chatId, false, 6L));
        assertEquals(0, messages.countGenerating(chatId));
        List<ChatMessage> stored = allChats().get(0).messages;
        assertEquals(List.of(new ChatMessage(id, "streamed", "assistant", chatId, false, 6L)), stored);

        database.chatDao().update(new Chat("titled", 7L, chatId));
        assertEquals("titled", allChats().get(0).chat.getTitle());
    }
}
