/*
 * Exercises OpenAIRepository against a local AI server started per test: chat is collected as a
 * flow of partial replies, and generate returns a picture URL. The base URL goes into the
 * ai.base.url property before the repository is built through the singleton component, and is
 * cleared after the server stops. Coroutines are driven from Java with runBlocking, whose lambda
 * receives the scope and the continuation k to hand to the suspending call.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aiserver.AiServer;

import app.hilt.SingletonCImpl;

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenAIRepositoryTest {

    private OpenAIRepository repository;

    @Before
    public void startServer() {
        System.setProperty("ai.base.url", AiServer.start());
        // Built as the app builds it: ModuleProvider ids 1 to 6 through the singleton component.
        repository = (OpenAIRepository) new SingletonCImpl(new q7.j_2(RuntimeEnvironment.getApplication())).repositoryProvider.get();
    }

    @After
    public void stopServer() {
        AiServer.stop();
        System.clearProperty("ai.base.url");
    }

    @Test
    public void chatStreamsTheReplyAndGenerateGivesAPicture() throws Exception {
        List<ChatMessage> messages = List.of(new ChatMessage(0L, "hello big world", "user", 1L, false, 0L));
        // FlowKt.toList collects every emission of the reply flow into the list before runBlocking
        // returns.
        List<Pair<Integer, String>> replies = (List<Pair<Integer, String>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.toList(repository.chat(messages), new ArrayList<>(), k));
        // More than five emissions shows the reply arriving in pieces rather than at once.
        assertTrue(replies.size() > 5);
        for (int i = 1; i < replies.size(); i++) {
            assertEquals(0, (int) replies.get(i).getFirst());
            // Each later emission has 0 as its first value and text extending the previous one, so
            // emissions carry the whole reply so far, not deltas.
            assertTrue(replies.get(i).getSecond().startsWith(replies.get(i - 1).getSecond()));
        }
        String reply = replies.get(replies.size() - 1).getSecond();
        // "hello big world" has 3 words and 5 + 1 + 3 + 1 + 5 = 15 characters.
        assertTrue(reply, reply.startsWith("Question 1: you wrote **3 words** and 15 characters."));
        // Row 2 pairs "big" with its reversal "gib", and the last line lists the words in reverse
        // order.
        assertTrue(reply, reply.contains("| 2 | big | gib |") && reply.endsWith("Backwards: world big hello"));

        String url = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repository.generate("a red fox", k));
        // Reading the URL as an image shows that the server really serves a picture, here 80
        // pixels wide.
        BufferedImage picture = ImageIO.read(new URL(url));
        assertEquals(80, picture.getWidth());
    }
}
