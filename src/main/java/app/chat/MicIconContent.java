/*
 * Chooses what the microphone button shows from three values. While isListening is true, it calls
 * i2_2.a with a modifier built from v0.m_2.c and 5. Otherwise it picks a drawable from speechText
 * and attemptCount and passes it to m1_2.a. Below 1 attempt, the ad drawable shows whatever the
 * text. After that, empty text shows circle_microphone and any text shows ic_arrow_upward,
 * matching the three branches of MicClickAction.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.i2_2;
import androidx.compose.material3.m1_2;

import com.dalvitia.aioaichatimagespeech.R;

import k0.n1_2;
import k0.q3_2;

import app.chat.jobs.ChatViewModel;

public final class MicIconContent extends Lambda implements Function2 {
   public final ChatViewModel viewModel;
   public final n1_2 isListening;
   public final q3_2 attemptCount;

   public MicIconContent(ChatViewModel viewModel, n1_2 isListening, n1_2 attemptCount) {
      super(2);
      this.viewModel = viewModel;
      this.isListening = isListening;
      this.attemptCount = attemptCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      k0.m_2 composer = (k0.m_2)composerArg;
      k0.e0_2 skippingComposer;
      // When the changed bits masked with 11 equal 2 and z() returns true, T() is called and
      // nothing is emitted.
      if ((((Number)changedArg).intValue() & 11) == 2 && (skippingComposer = (k0.e0_2)composer).z()) {
         skippingComposer.T();
      } else if ((Boolean)this.isListening.getValue()) {
         k0.e0_2 composerImpl = (k0.e0_2)composer;
         // Each branch pairs its Y calls with the same number of s(false) calls: one each here,
         // and three each in the branches below. The distinct keys keep each branch separate.
         composerImpl.Y(833776180);
         i2_2.a(androidx.compose.foundation.layout.a_2.l(v0.m_2.c, 5), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
         composerImpl.s(false);
      } else {
         k0.e0_2 composerImpl = (k0.e0_2)composer;
         composerImpl.Y(833776288);
         int length = ((String)this.viewModel.speechText.getValue()).length();
         q3_2 attemptCount = this.attemptCount;
         if (length == 0) {
            composerImpl.Y(833776340);
            d1.b_2 painter;
            // The threshold is the same as in MicClickAction, so 0 attempts shows R.drawable.ad
            // and 1 or more shows the regular icon.
            if (((Number)attemptCount.getValue()).intValue() < 1) {
               composerImpl.Y(833776436);
               painter = ad.d0_2.G(R.drawable.ad, composerImpl);
            } else {
               composerImpl.Y(833776477);
               painter = ad.d0_2.G(R.drawable.circle_microphone, composerImpl);
            }

            composerImpl.s(false);
            m1_2.a(painter, null, null, 0L, composerImpl, 56, 12);
            composerImpl.s(false);
         } else {
            composerImpl.Y(833776698);
            d1.b_2 painter;
            if (((Number)attemptCount.getValue()).intValue() < 1) {
               composerImpl.Y(833776794);
               painter = ad.d0_2.G(R.drawable.ad, composerImpl);
            } else {
               composerImpl.Y(833776835);
               painter = ad.d0_2.G(R.drawable.ic_arrow_upward, composerImpl);
            }

            composerImpl.s(false);
            m1_2.a(painter, null, null, 0L, composerImpl, 56, 12);
            composerImpl.s(false);
         }

         composerImpl.s(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
