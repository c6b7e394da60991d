/*
 * A Robolectric harness that drives MainActivity through scripted steps and prints what appears.
 * launch starts AiServer, points the ai.base.url property at it, then builds the activity. settle
 * idles the main looper until the printed tree stops changing. device reports side effects since
 * its previous call, using counters and cached fields kept on the instance, so start calls it once
 * after each settle. start installs a recognition service unless told not to, then runs each step
 * and prints the screen plus the device output.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import aiserver.AiServer;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/**
 * The README's start command, not a test: starts the AI stand-in, launches the app under
 * Robolectric as its host starts it, lets the splash move on, prints the screen tree, then runs the
 * steps in the "steps" system property (separated by ';': "click TEXT", "type TEXT", "say [TEXT]",
 * "scroll N", "back"), printing the screen after each, and what the device did since the last print. It plays
 * the device: a speech recognizer (unless -Dspeech=none), whose result "say" gives, and a
 * TextToSpeech engine that reports it is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Starts the AI stand-in (once) with the app's base URL at it, and launches the app as its host does. */
    public static MainActivity launch() {
        // The property is set before buildActivity, so it is already in place when the activity is
        // created.
        System.setProperty("ai.base.url", AiServer.start());
        // setup drives the activity through creation, start and resume until it is visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper until the screen stops changing and shows no progress indicator or loading picture. */
    public static String settle(MainActivity activity) throws InterruptedException {
        String screen = null;
        // At most 400 rounds of about 10 ms each, so settle gives up after roughly four seconds
        // plus idle time and returns the last tree it saw.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view(activity).printTree();
            // Returns only when the tree matches the previous round, the round index is at least
            // 21, and no spinner or image-loading marker shows; a tree that is stable from round 5
            // still waits until round 21.
            if (now.equals(screen) && i > 20 && !now.contains("[CircularProgressIndicator]") && !now.contains("image loading")) {
                return now;
            }
            screen = now;
            // Sleeps between idles so that work running outside the main looper gets real time to
            // finish.
            Thread.sleep(10);
        }
        return screen;
    }

    public static androidx.compose.ui.platform.h1_2 view(MainActivity activity) {
        // Expects the first child of the content frame to be an h1_2; any other root type throws
        // ClassCastException.
        return (androidx.compose.ui.platform.h1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Counts of toasts, log lines and spoken texts already printed; device prints each list from
     * these positions on.
     */
    private int toasts;
    private int logs;
    private int spoken;
    /**
     * The engine whose spoken list is being reported; it is replaced when the app creates a new
     * one.
     */
    private TextToSpeech engine;
    /**
     * The last clipboard text printed, so an unchanged clip is not reported again.
     */
    private String clip;
    /**
     * The pending speech recognition intent, set by device and consumed by a say step.
     */
    private Intent recognition;

    /** What the device showed since the last call: toasts, started activities, clipboard, speech, ad log lines. */
    private String device() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder out = new StringBuilder();
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            // The toast text is read from the shadow's private text field by reflection.
            out.append("toast: ").append((String) ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text")).append('\n');
        }
        // Drains every activity start queued since the last call, because getNextStartedActivity
        // removes each intent it returns.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.append("started: ").append(describe(started));
            // A wrapping intent carries the real one in EXTRA_INTENT, so both are printed, e.g. a
            // chooser followed by the SEND it holds.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            out.append(inner != null ? " of " + describe(inner) : "").append('\n');
            // Only the latest recognition start is kept; a later one replaces an earlier
            // unanswered one.
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.getAction())) {
                recognition = started;
            }
        }
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        String text = clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : null;
        // Printed only when the text differs from the last printed clip, so copying the same text
        // twice prints it once.
        if (text != null && !text.equals(clip)) {
            out.append("clipboard: ").append(clip = text).append('\n');
        }
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A new engine resets the spoken count and gets SUCCESS through its own init listener,
        // acting as a ready engine; SpeakAction waits for exactly that before speaking.
        if (last != null && last != engine) {
            engine = last;
            spoken = 0;
            shadowOf(last).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        // Before any engine exists, there is nothing to report.
        List<String> said = engine == null ? List.of() : shadowOf(engine).getSpokenTextList();
        for (; spoken < said.size(); spoken++) {
            out.append("spoken: ").append(said.get(spoken)).append('\n');
        }
        // The whole log history for the tag is read each time, and printing starts from the logs
        // counter.
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("UnityAdsExample");
        for (; logs < lines.size(); logs++) {
            out.append("log: ").append(lines.get(logs).msg).append('\n');
        }
        return out.toString();
    }

    private static String describe(Intent intent) {
        // Builds one line per intent: the action, then the data, MIME type and EXTRA_TEXT when
        // present, e.g. android.intent.action.SEND type text/plain text "hi".
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getType() != null ? " type " + intent.getType() : "")
                + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "");
    }

    @Test
    public void start() throws InterruptedException {
        // When the property is unset or has any value other than "none", a service answering
        // RecognitionService.SERVICE_INTERFACE is registered, so a query for that interface finds
        // one.
        if (!"none".equals(System.getProperty("speech"))) {
            ComponentName recognizer = new ComponentName("android.speech", "android.speech.Recognizer");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recognizer);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        }
        // Launched after the recognizer is registered, so the recognizer is present from the first
        // screen.
        MainActivity activity = launch();
        System.out.println("== started\n" + settle(activity) + device());
        // An unset property gives no steps, and empty pieces, such as those after a trailing ';',
        // are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("click ")) {
                // When click finds nothing and returns false, a note is printed and the run goes
                // on.
                if (!view(activity).click(step.substring(6))) {
                    System.out.println("(nothing to click: " + step.substring(6) + ")");
                }
            } else if (step.startsWith("type ")) {
                view(activity).type(step.substring(5));
            } else if (step.startsWith("scroll ")) {
                // A non-numeric count throws NumberFormatException and ends the run.
                view(activity).scroll(Integer.parseInt(step.substring(7)));
            } else if (step.equals("say") || step.startsWith("say ")) {
                // length > 4 tells "say TEXT" apart from a bare "say": "say hi" gives a result
                // list holding "hi", and a bare "say" gives no data, which is then delivered as
                // RESULT_CANCELED.
                Intent result = step.length() > 4 ? new Intent().putStringArrayListExtra(
                        RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(step.substring(4)))) : null;
                if (recognition == null) {
                    System.out.println("(no speech recognition is pending)");
                } else {
                    // The result goes back to the activity as the answer to the recorded intent;
                    // clearing recognition means the next say needs a new recognition start.
                    shadowOf(activity).receiveResult(recognition, result != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
                    recognition = null;
                }
            } else {
                // An unknown step stops the run instead of being skipped.
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            // isFinishing is checked after each step, so a back press on the first screen is
            // reported as the app closing.
            System.out.println("== " + step + (activity.isFinishing() ? " (the app closed)" : "") + "\n" + settle(activity) + device());
        }
    }
}
