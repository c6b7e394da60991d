/*
 * Wraps one launched MainActivity for the screen tests. The fields launch it and take its database
 * and view, and the constructor passes the splash and Get Started. Every action returns the
 * settled screen as printed text, so tests can assert on it directly.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.h1_2;

import com.dalvitia.aioaichatimagespeech.AiAssistantApplication;
import com.dalvitia.aioaichatimagespeech.database.AppDatabase;
import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import java.util.function.BooleanSupplier;


/** The app as the start command runs it, for the screen tests: MainActivity past the splash and Get Started. */
class Screen {
    /**
     * Fields are set in order before the constructor body runs, so database and view already exist
     * when the constructor first settles.
     */
    final MainActivity activity = AppStart.launch();
    final AppDatabase database = ((AiAssistantApplication) activity.getApplication()).database;
    final h1_2 view = AppStart.view(activity);

    Screen() throws InterruptedException {
        settle();
        click("Get Started");
    }

    String settle() throws InterruptedException {
        return AppStart.settle(activity);
    }

    String click(String s) throws InterruptedException {
        // The message carries the whole printed tree, so a missing label shows what was there.
        assertTrue(s + " not in\n" + view.printTree(), view.click(s));
        return settle();
    }

    String back() throws InterruptedException {
        activity.onBackPressed();
        return settle();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked first, so one that is already true returns at once. Each miss
        // idles the main looper and sleeps 10 ms, for at most 1000 tries.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue("timed out", i < 1000);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
