package app.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.h1_2;

import app.AppStart;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollToNewestTest {

    @Test
    public void theArrowDownShowsOnceScrolledAwayAndScrollsBackToTheNewest() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity);
        h1_2 view = AppStart.view(activity);
        view.click("Get Started");
        AppStart.settle(activity);
        view.click("ic_add");
        AppStart.settle(activity);
        view.type("one");
        view.click("ic_arrow_upward");
        String atNewest = AppStart.settle(activity);
        assertTrue(atNewest, atNewest.contains("\"one\"") && !atNewest.contains("[ic_arrow_down]"));

        assertTrue(view.scroll(1));
        assertTrue(AppStart.settle(activity).contains("[ic_arrow_down]"));

        assertTrue(view.click("ic_arrow_down"));
        assertFalse(AppStart.settle(activity).contains("[ic_arrow_down]"));
    }
}
