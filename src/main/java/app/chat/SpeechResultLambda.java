/*
 * Writes recognized speech into the view model's speechText, taking it from one of two inputs
 * chosen by kind. Kind 0 stores a String directly. Any other kind unpacks an ActivityResult. Both
 * return Unit.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;

import app.chat.jobs.ChatViewModel;

public final class SpeechResultLambda extends Lambda implements Function1 {
   public final int kind;
   public final ChatViewModel viewModel;

   public SpeechResultLambda(ChatViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int kind = this.kind;
      ChatViewModel viewModel = this.viewModel;
      switch(kind) {
      case 0:
         // The value is stored as given, so an empty string replaces earlier text. A non-String
         // argument throws on the cast.
         String text = (String)value;
         viewModel.speechText.setValue(text);
         break;
      default:
         ActivityResult result = (ActivityResult)value;
         // -1 is Activity.RESULT_OK. Any other result code, such as a cancel, leaves speechText as
         // it was.
         if (result.getResultCode() == -1) {
            Intent data = result.getData();
            ArrayList<String> results = null;
            // A result without an Intent yields no list, so speechText is not touched.
            if (data != null) {
               results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            }

            // Only the first match in the result list is kept; with no list, speechText is untouched.
            if (results != null) {
               viewModel.speechText.setValue(results.get(0));
            }
         }
      }

      return unit;
   }
}
