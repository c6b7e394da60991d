package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.h1_2;

import com.dalvitia.aioaichatimagespeech.AiAssistantApplication;
import com.dalvitia.aioaichatimagespeech.database.AppDatabase;
import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** The app as the start command runs it, for the screen tests: MainActivity past the splash and Get Started. */
class Screen {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final AppDatabase database = ((AiAssistantApplication) activity.getApplication()).database;
    final h1_2 view = (h1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    Screen() throws InterruptedException {
        settle();
        click("Get Started");
    }

    /** Runs the main looper until the screen stops changing. */
    String settle() throws InterruptedException {
        String screen = null;
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view.printTree();
            if (now.equals(screen) && i > 20) {
                break;
            }
            screen = now;
            Thread.sleep(10);
        }
        return screen;
    }

    String click(String s) throws InterruptedException {
        assertTrue(s + " not in\n" + view.printTree(), view.click(s));
        return settle();
    }

    String back() throws InterruptedException {
        activity.onBackPressed();
        return settle();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue("timed out", i < 1000);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
