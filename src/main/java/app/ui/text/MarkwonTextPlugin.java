/*
 * Acts as a render plugin with two behaviours chosen by kind. Kind 0 holds an optional callback
 * and installs a wrapper around it on the render builder. Kind 1 builds a bc.b_2 from a source and
 * a loader, installs it on the builder, and registers an Image handler. Around setText, kind 1
 * also schedules the asynchronous drawables found in the view's text.
 */
package app.ui.text;

import kotlin.jvm.functions.Function1;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import androidx.activity.f_2;
import androidx.emoji2.text.o_2;

import com.dalvitia.aioaichatimagespeech.R;

import org.commonmark.node.Image;

import k1.a0_2;

import m5.i_2;

import vb.g_2;

public final class MarkwonTextPlugin extends qb.a_2 {
    /**
     * Set only by the constructors, 0 or 1. It decides every override's branch and what type
     * payload holds.
     */
    public final int kind;
    public final Object payload;


    /**
     * The callback may be null, in which case f installs nothing.
     */
    public MarkwonTextPlugin(Function1 callback) {
        this.kind = 0;
        this.payload = callback;
    }

    public MarkwonTextPlugin(o_2 source, i_2 loader) {
        this.kind = 1;
        this.payload = new bc.b_2(source, loader);
    }


    @Override
    public final void b(TextView textView) {
        // Kind 0 does nothing after the text is set.
        switch (this.kind) {
            case 1:
                Integer tag = (Integer) textView.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode);

                // Comparing text hashes makes a repeat call with unchanged text skip rescheduling.
                int hashCode = textView.getText().hashCode();

                // if no previous value been set OR if previous hash of text is different from current (smth did change)

                if (tag == null || tag.intValue() != hashCode) {
                    textView.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, Integer.valueOf(hashCode));

                    // here we must process spans and try to find AsyncDrawableSpan instances

                    ac.d_2[] drawables = ac.AsyncDrawableScheduler.z(textView);
                    if (drawables != null && drawables.length > 0) {

                        // in case if no scheduler has been added we have to add one
                        if (textView.getTag(R.id.markwon_drawables_scheduler) == null) {
                            // Stored as a tag, so each view gets at most one such listener.
                            g_2 attachStateListener = new g_2(textView, 1);
                            textView.addOnAttachStateChangeListener(attachStateListener);
                            textView.setTag(R.id.markwon_drawables_scheduler, attachStateListener);
                        }

                        // One f_2 is shared by all drawables of this text.
                        f_2 lifecycle = new f_2(textView, 18);
                        for (ac.d_2 d : drawables) {
                            final ac.a_2 drawableCallback = d.o;
                            // Each drawable's callback receives the view, the shared f_2, and its
                            // bounds as of this call.
                            drawableCallback.c(new ac.c_2(textView, lifecycle, drawableCallback.getBounds()));
                        }
                    }
                }
        }
    }

    @Override
    public final void d(TextView textView, SpannableStringBuilder spannableStringBuilder) {
        switch (this.kind) {
            case 1:
                // Runs before setText, so earlier scheduling on the view is handled before new
                // text arrives.
                ac.AsyncDrawableScheduler.q0(textView);
                break;
        }
    }

    @Override
    public final void f(qb.d_2 renderBuilder) {
        Object payload_local = this.payload;
        switch (this.kind) {
            case 0:
                Function1 field = (Function1) payload_local;
                if (field != null) {
                    renderBuilder.d = new i3.d_2(field, 11);
                    break;
                }
                break;
            case 1:
                // For kind 1 the payload is the bc.b_2 built in the second constructor.
                renderBuilder.b = (bc.b_2) payload_local;
                break;
        }
    }

    @Override
    public final void h(a0_2 renderRegistry) {
        switch (this.kind) {
            case 1:
            // Registers a handler for Image nodes, only for kind 1.
            renderRegistry.b(Image.class, new sb.a_2(9));
                break;
        }

    }
}
