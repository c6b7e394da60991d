/*
 * A single Function1 whose behavior depends on variant. Each case casts the untyped target and
 * argument to what it needs, so the creator must pass matching types. Variant 0 fills a lazy
 * column with the messages of the ChatState held in target, using ChatMessageItems and the view
 * model in argument. Variant 1 handles a settings title: logout through FirebaseAuth and
 * navigation on argument, or opening a store page or a share chooser through the Context in
 * target. Variant 2 removes the Runnable in argument from target's o. Any other variant unlocks
 * the Mutex in target for the owner in argument.
 */
package app.chat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.sync.Mutex;

import k0.q3_2;

import m.m3_2;

import app.chat.state.ChatState;

import s2.t0_2;

import app.ui.support.f2_2;

import app.chat.jobs.ChatViewModel;

import z.h0;

public final class SettingsHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * Its type depends on variant: a state holding ChatState (0), a Context (1), an object with
     * field o (2), or a Mutex (others).
     */
    public final Object target;
    /**
     * A ChatViewModel (0), a g4.q_2 navigation object (1), a Runnable (2), or a Mutex owner
     * (others).
     */
    public final Object argument;

    public SettingsHandler(Object target, int variant, Object argument) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    h0 lazyColumnScope = (h0) obj;
                    Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                    ChatState history = (ChatState) ((q3_2) target).getValue();
                    List messages;
                    // A missing history or message list falls back to an empty list instead of
                    // failing.
                    if (history == null || (messages = history.messages) == null) {
                        messages = CollectionsKt.emptyList();
                    }
                    // Items are keyed through idMapper, so each row is tied to its message id
                    // rather than its position.
                    ChatMessageIdMapper idMapper = ChatMessageIdMapper.INSTANCE;
                    ChatViewModel viewModel = (ChatViewModel) argument;
                    int size = messages.size();
                    v.u_2 itemKey = new v.u_2(idMapper, 29, messages);
                    t.d_2 itemContentType = new t.d_2(6, messages);
                    // The same list is passed as both items and allMessages, so the next-message
                    // lookup in ChatMessageItems reads this list.
                    r0.b_2 itemContent = qc.i_2.o(-1091073711, new ChatMessageItems(messages, messages, viewModel), true);
                    ((z.n_2) lazyColumnScope).a(size, itemKey, itemContentType, itemContent);
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The switch tests the hash first, then confirms with equals. A string with a
                    // matching hash but different text, or any unknown title, does nothing.
                    int hashCode = str.hashCode();
                    if (hashCode != -2013462102) {
                        if (hashCode != 1481213) {
                            if (hashCode == 1502434 && str.equals("שתף")) {
                                Context context = (Context) target;
                                Intrinsics.checkNotNullParameter(context, "context");
                                // An empty result from findActivity makes checkNotNull throw
                                // before anything is shared.
                                Context shareContext = ScreenSupportKt.findActivity(context);
                                Intrinsics.checkNotNull(shareContext);
                                // Builder fields as used here: o is the Intent, n the context it
                                // starts from, p the chooser title, q, r and s the email, cc and
                                // bcc lists, and t the streams.
                                m3_2 shareBuilder = new m3_2(shareContext, 2);
                                ((Intent) shareBuilder.o).setType("text/plain");
                                shareBuilder.p = "Chooser title";
                                // The shared text is a store URL ending in this app's package
                                // name.
                                String storeUrl = f2_2.h("https://galaxystore.samsung.com/detail/", shareContext.getPackageName());
                                ((Intent) shareBuilder.o).putExtra(Intent.EXTRA_TEXT, (CharSequence) storeUrl);
                                Context builderContext = (Context) shareBuilder.n;
                                ArrayList emailRecipients = (ArrayList) shareBuilder.q;
                                // Each recipient list is copied into the Intent once and then
                                // cleared, so it is not added again.
                                if (emailRecipients != null) {
                                    shareBuilder.b(Intent.EXTRA_EMAIL, emailRecipients);
                                    shareBuilder.q = null;
                                }
                                ArrayList ccRecipients = (ArrayList) shareBuilder.r;
                                if (ccRecipients != null) {
                                    shareBuilder.b(Intent.EXTRA_CC, ccRecipients);
                                    shareBuilder.r = null;
                                }
                                ArrayList bccRecipients = (ArrayList) shareBuilder.s;
                                if (bccRecipients != null) {
                                    shareBuilder.b(Intent.EXTRA_BCC, bccRecipients);
                                    shareBuilder.s = null;
                                }
                                ArrayList streams = (ArrayList) shareBuilder.t;
                                // Streams decide the action. More than one gives
                                // ACTION_SEND_MULTIPLE with the whole list. Exactly one gives
                                // ACTION_SEND with that item. None gives ACTION_SEND with any
                                // stream extra removed.
                                if (streams != null && streams.size() > 1) {
                                    ((Intent) shareBuilder.o).setAction(Intent.ACTION_SEND_MULTIPLE);
                                    ((Intent) shareBuilder.o)
                                            .putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                                            (ArrayList) shareBuilder.t);
                                    t0_2.b((Intent) shareBuilder.o, (ArrayList) shareBuilder.t);
                                } else {
                                    ((Intent) shareBuilder.o).setAction(Intent.ACTION_SEND);
                                    ArrayList singleStream = (ArrayList) shareBuilder.t;
                                    if (singleStream != null && !singleStream.isEmpty()) {
                                        ((Intent) shareBuilder.o)
                                                .putExtra(Intent.EXTRA_STREAM,
                                                (Parcelable) ((ArrayList) shareBuilder.t).get(0));
                                        t0_2.b((Intent) shareBuilder.o, (ArrayList) shareBuilder.t);
                                    } else {
                                        ((Intent) shareBuilder.o).removeExtra(Intent.EXTRA_STREAM);
                                        t0_2.c((Intent) shareBuilder.o);
                                    }
                                }
                                builderContext.startActivity(Intent.createChooser((Intent) shareBuilder.o, (CharSequence) shareBuilder.p));
                            }
                        } else if (str.equals("דרג")) {
                            Context context = (Context) target;
                            String appId = context.getPackageName();
                            try {
                                // On ActivityNotFoundException the same view intent is started
                                // once more. That second call is not wrapped, so a second failure
                                // propagates.
                                context.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://galaxystore.samsung.com/detail/" + appId)));
                            } catch (ActivityNotFoundException e) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://galaxystore.samsung.com/detail/" + appId)));
                            }
                        }
                    } else if (str.equals("Logout")) {
                        FirebaseAuth instance = FirebaseAuth.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
                        instance.c();
                        g4.q_2.j((g4.q_2) argument, "login", null, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    // Within this case variant is 2, so the inner switch always takes case 2 and
                    // removes the Runnable in argument from target's o. The Throwable is ignored.
                    Throwable e = (Throwable) obj;
                    switch (variant) {
                        case 2:
                            ((bd.d_2) target).o.removeCallbacks((Runnable) argument);
                            break;
                        default:
                            ((Mutex) target).unlock(argument);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Throwable e = (Throwable) obj;
                    // Reached only for variants other than 0, 1 and 2, so only the default branch
                    // runs and unlocks the Mutex in target for the owner in argument. The Throwable
                    // is unused.
                    switch (variant) {
                        case 2:
                            ((bd.d_2) target).o.removeCallbacks((Runnable) argument);
                            break;
                        default:
                            ((Mutex) target).unlock(argument);
                            break;
                    }
                    return unit;
                }
        }
    }
}
