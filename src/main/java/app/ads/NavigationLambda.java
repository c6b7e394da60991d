/*
 * Content callback for navigation destinations that picks a screen by tag. Tag 0 shows the chats
 * screen and any other tag outside 0 to 2 shows the settings screen, each with an interstitial
 * callback. Tags 1 and 2 read a long id from the entry's arguments and show the chat or pictures
 * screen with a rewarded-ad callback. Every branch passes on the shared navigator and the
 * composer.
 */
package app.ads;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import app.chat.SettingsKt;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import g4.d0_2;

import app.chat.PicturesScreenKt;

public final class NavigationLambda
        extends Lambda
        implements Function3 {

    public final int tag;
    public final d0_2 navigator;
    public final MainActivity activity;

    public NavigationLambda(
            d0_2 navigator,
            MainActivity activity,
            int tag
    ) {
        super(3);
        this.tag = tag;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(
            Object arg1,
            Object arg2,
            Object arg3
    ) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handleEvent((g4.k_2) arg1, (k0.m_2) arg2);
        return unit;
    }

    public final void handleEvent(g4.k_2 entry, k0.m_2 composer) {
        int tag = this.tag;
        // id stays null when the entry has no arguments, and checkNotNull then throws.
        Long id = null;

        d0_2 controller = this.navigator;
        MainActivity activity = this.activity;

        switch (tag) {
            case 0: {
                Intrinsics.checkNotNullParameter(entry, "it");
                app.chat.ChatsScreenKt.ChatsScreen(controller, new InterstitialLoadLambda(activity, 0), composer, 8);
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(entry, "it");
                d0_2 nav = this.navigator;

                BaseBundle args = entry.a();
                if (args != null) {
                    // getLong returns 0 when the bundle has no id key, so a missing key still
                    // passes the null check, with id 0.
                    id = Long.valueOf(args.getLong("id"));
                }

                Intrinsics.checkNotNull(id);
                // The tag-0 ComposeContentLambda lets the chat screen start a rewarded ad load
                // with its two callbacks.
                app.chat.ChatScreenKt.ChatScreen(nav, id, new ComposeContentLambda(activity, 0), composer, 8);
                return;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(entry, "it");
                d0_2 nav = this.navigator;

                BaseBundle args = entry.a();
                if (args != null) {
                    id = Long.valueOf(args.getLong("id"));
                }

                Intrinsics.checkNotNull(id);
                // Tag 1 gives the pictures screen the same rewarded-ad behaviour.
                PicturesScreenKt.PicturesScreen(nav, id, new ComposeContentLambda(activity, 1), composer, 8);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsKt.SettingsScreen(controller, new InterstitialLoadLambda(activity, 1), composer, 8);
                return;
            }
        }
    }
}
