/*
 * Exercises the chats list: creating, opening, selecting and deleting chats, checked both on
 * screen and in the stored rows, plus the interstitial ad that the list and settings screens ask
 * for. titles reads every stored chat straight from the database, so chats the screen hides still
 * count.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.db.ChatWithMessagesQuery;
import app.chat.state.ChatState;

import com.dalvitia.aioaichatimagespeech.database.entity.Chat;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChatsListTest {

    private static List<String> titles(Screen s) {
        // Mode 0 returns every chat as a list of ChatState, and an untitled chat maps to null.
        List<?> chats = (List<?>) new ChatWithMessagesQuery(s.database.chatDao(), l4.e0_2.h(0, "SELECT * FROM Chat"), 0).call();
        return chats.stream().map(c -> ((ChatState) c).chat.getTitle()).toList();
    }

    @Test
    public void newChatOpenSelectUnselectAndDeleteTheSelected() throws InterruptedException {
        Screen s = new Screen();
        // A new chat is stored untitled and opened; the list leaves it out.
        String opened = s.click("ic_add");
        assertTrue(opened, opened.contains("\"Nothing there\"") && opened.contains("textfield"));
        // The chat from ic_add is already stored, with a null title, though nothing was typed.
        assertEquals(Arrays.asList((String) null), titles(s));
        String list = s.back();
        assertTrue(list, list.contains("\"Chats\"") && !list.contains("Select"));

        s.database.chatDao().insert(new Chat("first", 1L, 0L));
        s.database.chatDao().insert(new Chat("second", 2L, 0L));
        s.settle();
        // Rows are found by title, and opening first shows only that chat.
        String chat = s.click("first");
        assertTrue(chat, chat.contains("text \"first\"") && chat.contains("textfield") && !chat.contains("second"));
        s.back();

        // Select, then unselect by the button and by the row itself.
        String selected = s.click("Select");
        assertTrue(selected, selected.contains("Unselect") && selected.contains("[Delete]"));
        String unselected = s.click("Unselect");
        assertFalse(unselected, unselected.contains("Unselect") || unselected.contains("[Delete]"));
        s.click("Select");
        assertFalse(s.click("first").contains("Unselect"));

        s.click("Select");
        // Delete removes first, while second and the hidden untitled chat stay stored.
        String left = s.click("Delete");
        assertTrue(left, left.contains("second") && !left.contains("first") && !left.contains("[Delete]"));
        assertEquals(Arrays.asList(null, "second"), titles(s));
    }

    /**
     * Reads the log written by the ad listener, so the test sees a completed interstitial without
     * querying the ad service.
     */
    private static boolean interstitialShown() {
        return ShadowLog.getLogsForTag("UnityAdsExample").stream()
                .anyMatch(log -> log.msg.equals("onUnityAdsShowComplete: Interstitial_Android"));
    }

    @Test
    public void anInterstitialRequestedByTheScreensIsShownOnceLoaded() throws InterruptedException {
        Screen s = new Screen();
        // The chats and the settings ask for one about one time in three.
        for (int i = 0; i < 40 && !interstitialShown(); i++) {
            s.click("ic_settings");
            s.back();
        }
        assertTrue(interstitialShown());
    }
}
