package app;

import static org.robolectric.Shadows.shadowOf;

import aiserver.AiServer;

import android.os.Looper;
import android.view.ViewGroup;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: starts the AI stand-in, launches the app under
 * Robolectric as its host starts it, lets the splash move on, prints the screen tree, then runs the
 * steps in the "steps" system property (separated by ';': "click TEXT", "type TEXT", "back"),
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    static {
        System.setProperty("ai.base.url", AiServer.start());
    }

    /** Runs the main looper until the screen stops changing. */
    static String settle(MainActivity activity) throws InterruptedException {
        String screen = null;
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view(activity).printTree();
            if (now.equals(screen) && i > 20) {
                return now;
            }
            screen = now;
            Thread.sleep(10);
        }
        return screen;
    }

    static androidx.compose.ui.platform.h1_2 view(MainActivity activity) {
        return (androidx.compose.ui.platform.h1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== started\n" + settle(activity));
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("click ")) {
                view(activity).click(step.substring(6));
            } else if (step.startsWith("type ")) {
                view(activity).type(step.substring(5));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("== " + step + (activity.isFinishing() ? " (the app closed)" : "") + "\n" + settle(activity));
        }
    }
}
