/*
 * Checks the start flow across two launches of MainActivity. The first launch settles on the
 * welcome screen, its Get Started button leads to the chats list, and a second launch in the same
 * test skips the welcome screen. Each settled screen is read as printed text, and labels are
 * matched with their quotes so a label must appear whole.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theSplashMovesOnToTheScreenTheStoredSettingPicks() throws InterruptedException {
        MainActivity first = AppStart.launch();
        String welcome = AppStart.settle(first);
        // The assertion message is the printed screen, so a failure shows what was there instead.
        assertTrue(welcome, welcome.contains("\"Get Started\""));
        assertFalse(welcome, welcome.contains("\"Chats\""));

        assertTrue(AppStart.view(first).click("Get Started"));
        String chats = AppStart.settle(first);
        assertTrue(chats, chats.contains("\"Chats\"") && !chats.contains("Get Started"));

        // Get Started is stored: the next start goes straight to the chats.
        MainActivity again = AppStart.launch();
        String restarted = AppStart.settle(again);
        assertTrue(restarted, restarted.contains("\"Chats\"") && !restarted.contains("Get Started"));
    }
}
