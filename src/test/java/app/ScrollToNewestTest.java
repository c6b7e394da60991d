/*
 * Sends one question in a new chat, then scrolls the message list away. It checks that the down
 * arrow appears, and that tapping it returns to the newest message and hides the arrow again.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollToNewestTest {

    @Test
    public void theArrowDownShowsOnceScrolledAwayAndScrollsBackToTheNewest() throws InterruptedException {
        Screen s = new Screen();
        s.click("ic_add");
        s.view.type("one");
        String atNewest = s.click("ic_arrow_upward");
        assertTrue(atNewest, atNewest.contains("\"one\"") && !atNewest.contains("[ic_arrow_down]"));

        // scroll(1) must report success, so the list really moved.
        assertTrue(s.view.scroll(1));
        assertTrue(s.settle().contains("[ic_arrow_down]"));

        assertFalse(s.click("ic_arrow_down").contains("[ic_arrow_down]"));
    }
}
