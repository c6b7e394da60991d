/*
 * Drives the chat screen through Screen, which has already passed Get Started, and checks what
 * each action leaves behind: the clipboard, the text-to-speech shadow, the stored messages, the
 * question field after speech input, the spans of a rendered reply, and the stored coins after
 * rewarded ads. Messages are written straight into the app's database and the list is settled
 * before a row is clicked, so the screen shows them as rows it reads back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.compose.ui.platform.UiNode;

import app.ads.RewardedLoadListener;
import app.ads.RewardedShowListener;
import app.chat.AdDismissCallback;
import app.chat.AdRewardCallback;
import app.chat.db.ChatWithMessagesQuery;
import app.chat.jobs.ChatViewModel;
import app.chat.state.ChatState;
import app.hilt.SingletonCImpl;

import com.dalvitia.aioaichatimagespeech.database.entity.Chat;
import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import repository.OpenAIRepository;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    /** The chats list with a chat "asked" holding the given question and reply, opened from its row. */
    private static Screen chat(String question, String reply) throws InterruptedException {
        Screen s = new Screen();
        // Id 0 leaves the id to the database, and insert returns the assigned one, which ties both
        // messages to this chat.
        long id = s.database.chatDao().insert(new Chat("asked", 1L, 0L));
        // The question gets the earlier time (1) and the reply the later (2), and neither is
        // flagged as generating, so both show as finished and the reply is newest.
        s.database.chatMessageDao().insertAll(new ChatMessage(0L, question, "user", id, false, 1L),
                new ChatMessage(0L, reply, "assistant", id, false, 2L));
        // Settling lets the list pick up rows written outside the screen before the row is looked
        // up by its title.
        s.settle();
        s.click("asked");
        return s;
    }

    @Test
    public void copySpeakAndDeleteAMessage() throws InterruptedException {
        Screen s = chat("my question", "the answer");
        // Newest first: the first actions are the reply's.
        s.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) s.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("the answer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Speak creates a TextToSpeech, and the test delivers its init result itself through the
        // shadow's listener; only after SUCCESS is the reply spoken.
        s.click("Speak");
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("the answer", tts.getLastSpokenText());

        // As the first one found, this Delete is the reply's, and afterwards the screen holds only
        // the question.
        String left = s.click("Delete");
        assertTrue(left, left.contains("\"my question\"") && !left.contains("the answer"));
        // Mode 1 yields one ChatState, and with only one chat stored that is this chat.
        ChatState stored = (ChatState) new ChatWithMessagesQuery(s.database.chatDao(), l4.e0_2.h(0, "SELECT * FROM Chat"), 1).call();
        assertEquals(List.of("my question"), stored.messages.stream().map(ChatMessage::getContent).toList());
        // With the reply gone, the first Copy belongs to the question.
        s.click("Copy");
        assertEquals("my question", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void speechFillsTheQuestionAndNoRecognizerSaysSo() throws InterruptedException {
        Screen s = new Screen();
        // ic_add opens a new chat, whose question field the microphone fills.
        s.click("ic_add");
        s.click("circle_microphone");
        // With no recognizer registered, the microphone only shows a toast and starts nothing.
        assertEquals("Speech not Available", ShadowToast.getTextOfLatestToast());
        ShadowActivity activity = shadowOf(s.activity);
        assertNull(activity.getNextStartedActivity());

        ComponentName recognizer = new ComponentName("org.example.speech", "org.example.speech.Recognizer");
        // Registering a service that answers the recognition interface makes recognition
        // available, so the next tap launches the recognize-speech activity.
        shadowOf(s.activity.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(s.activity.getPackageManager()).addIntentFilterForService(recognizer,
                new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        s.click("circle_microphone");
        Intent asked = activity.getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // A cancelled result with no data leaves the field empty.
        activity.receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(s.settle().contains("textfield value=\"\""));

        s.click("circle_microphone");
        // Of several candidates, only the first lands in the field.
        ArrayList<String> heard = new ArrayList<>(List.of("hello there", "yellow hair"));
        activity.receiveResult(activity.getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        String filled = s.settle();
        assertTrue(filled, filled.contains("textfield value=\"hello there\""));
    }

    @Test
    public void aReplysMarkdownIsRenderedIntoItsTextView() throws InterruptedException {
        Screen s = chat("q", "Some **bold** words\n\n| n | word |\n|---|---|\n| 1 | one |");
        // The reply's TextView is the only node with a view whose text holds bold, because the
        // question q does not.
        UiNode node = s.view.getTree().collect("text", new ArrayList<>()).stream()
                .filter(n -> n.view != null && n.text.contains("bold")).findFirst().get();
        Spanned text = (Spanned) ((TextView) node.view).getText();
        // The ** marks are dropped and the table's separator row disappears. Each row keeps only
        // its inner pipes, so | 1 | one | becomes 1 | one.
        assertEquals("Some bold words\n\nn | word\n1 | one", text.toString());
        // Bold text and the table's header cells.
        List<String> bold = new ArrayList<>();
        // Every StyleSpan must be bold, and their texts are collected in span order.
        for (StyleSpan span : text.getSpans(0, text.length(), StyleSpan.class)) {
            assertEquals(Typeface.BOLD, span.getStyle());
            bold.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        assertEquals(List.of("bold", "n", "word"), bold);
    }

    @Test
    public void theCoinPillsAdAddsTheRewardAndAFailedAdAddsNone() throws InterruptedException {
        Screen s = new Screen();
        s.click("ic_add");
        // The 5 pill runs a rewarded ad. Once the reward lands, the screen shows 10 and the coin
        // preference stores the same.
        s.click("5");
        Screen.waitFor(() -> s.view.printTree().contains("text \"10\""));
        assertEquals(10, s.activity.getSharedPreferences("Ai", Context.MODE_PRIVATE).getInt("coin", -1));

        // A failed load, as the ad service reports it to the app's listener, with the pill's callbacks.
        SingletonCImpl component = w9.a_2.B(SingletonCImpl.class, s.activity.getApplication());
        ChatViewModel viewModel = new ChatViewModel(s.activity.getApplication(), s.database,
                (OpenAIRepository) component.repositoryProvider.get(), 1L);
        // adLoading starts true and both callbacks get it, so each path below can be seen setting
        // it back to false.
        k0.t1_2<Object> adLoading = g9.a_2.U0(true, k0.t3_2.a);
        RewardedLoadListener request = new RewardedLoadListener(s.activity, new AdDismissCallback(adLoading, 1), new AdRewardCallback(viewModel, adLoading, 1));
        // A no-fill load error shows a toast, clears adLoading and leaves the coins at 10, both in
        // memory and stored.
        request.onUnityAdsFailedToLoad("Rewarded_Android", UnityAds.UnityAdsLoadError.NO_FILL, "No fill");
        assertEquals("Request failed for pro", ShadowToast.getTextOfLatestToast());
        assertEquals(false, adLoading.getValue());
        assertEquals(10, (int) viewModel.coins.getValue());
        assertEquals(10, viewModel.sharedPreferences.getInt("coin", -1));

        // An ad skipped before its end ends the request without the reward.
        adLoading.setValue(true);
        // The show listener is built on the load request, so a skipped completion clears the same
        // adLoading and grants nothing.
        new RewardedShowListener(request).onUnityAdsShowComplete("Rewarded_Android", UnityAds.UnityAdsShowCompletionState.SKIPPED);
        assertEquals(false, adLoading.getValue());
        assertEquals(10, (int) viewModel.coins.getValue());
    }
}
