/*
 * Handles each press by checking shared state in order. While attemptCount is below 1, it sets
 * permissionRequested to true through g9.a_2.B and calls onRequest with an AdDismissCallback and
 * an AdRewardCallback. Once attempts exist and speechText is empty, it launches a speech
 * recognition intent through launcher. When text is present, it sends it for the selected chat.
 * MicIconContent tests the same conditions to choose its icon.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import com.dalvitia.aioaichatimagespeech.AiAssistantApplication;

import java.util.Locale;

import app.chat.jobs.ChatViewModel;
import app.chat.jobs.SendMessageJob;
import app.chat.jobs.ClearMessages;
import app.chat.state.ChatState;
import k0.n1_2;
import k0.q3_2;

public final class MicClickAction extends Lambda implements Function0 {
   public final Function2 onRequest;
   public final ChatViewModel viewModel;
   public final Context context;
   public final d.i_2 launcher;
   public final q3_2 attemptCount;
   public final n1_2 permissionRequested;
   public final q3_2 selectedChat;

   public MicClickAction(Function2 onRequest, ChatViewModel viewModel, Context context, d.i_2 launcher, n1_2 attemptCount, n1_2 permissionRequested, n1_2 selectedChat) {
      super(0);
      this.onRequest = onRequest;
      this.viewModel = viewModel;
      this.context = context;
      this.launcher = launcher;
      this.attemptCount = attemptCount;
      this.permissionRequested = permissionRequested;
      this.selectedChat = selectedChat;
   }

   @Override
   public final Object invoke() {
      // A count of 0 or below takes the onRequest branch, for example 0 leads to onRequest, while
      // 1 moves on to the speech checks.
      int count = ((Number)this.attemptCount.getValue()).intValue();
      ChatViewModel viewModel = this.viewModel;
      if (count < 1) {
         n1_2 permissionRequested = this.permissionRequested;
         g9.a_2.B(permissionRequested, true);
         AdDismissCallback onDismiss = new AdDismissCallback(permissionRequested, 1);
         AdRewardCallback onReward = new AdRewardCallback(viewModel, permissionRequested, 1);
         this.onRequest.invoke(onDismiss, onReward);
      } else if (((String)viewModel.speechText.getValue()).length() == 0) {
         // Without a recognition service, a short toast is shown and no intent is launched.
         if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            Toast.makeText(this.context, "Speech not Available", Toast.LENGTH_SHORT).show();
         } else {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
            // The recognizer is asked for the device's default locale, with the web search
            // language model and the prompt "Talk".
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Talk");
            this.launcher.N(intent);
         }
      } else {
         ChatState selectedChat = (ChatState)this.selectedChat.getValue();
         // With no selected chat, nothing is launched, and speechText is left as it is.
         if (selectedChat != null) {
            // The SendMessageJob and ClearMessages are handed together to launchInScope on
            // AiAssistantApplication.scope rather than on a scope derived from the view model.
            viewModel.launchInScope(AiAssistantApplication.scope, new SendMessageJob(viewModel, selectedChat), new ClearMessages(viewModel));
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
