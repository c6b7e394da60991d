/*
 * One class serves as five callbacks, chosen by tag. Tags 0 and 1 take two callbacks, show a toast
 * and load the rewarded placement, passing the callbacks to a RewardedLoadListener. Any other tag
 * renders nested content. The default tag wraps a tag-3 instance in the app theme. Tag 3 wraps a
 * tag-2 instance in r2_2.a. Tag 2 builds the navigation controller and the NavHost.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.r2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.navigation.compose.n_2;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;
import com.dalvitia.aioaichatimagespeech.viewmodel.MainViewModel;
import com.unity3d.ads.UnityAds;

import d0.d1_2;

import g4.d0_2;
import g4.l0_2;

import k0.e0_2;

import s0.s_2;
import s0.t_2;

import app.theme.AppTheme;

import transition.NavGraphLambda;

import java.util.Arrays;

/**
 * Arity is two, so invoke receives either two Function0 callbacks (tags 0 and 1) or a composer and
 * an int flag word (other tags); if the tag and the argument types do not match, the cast throws
 * ClassCastException.
 */
public final class ComposeContentLambda
        extends Lambda
        implements Function2 {

    /**
     * Selects the branch in both invoke and renderContent and is fixed at construction.
     */
    public final int tag;
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity activity, int tag) {
        super(2);
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        MainActivity activity = this.activity;

        switch (tag) {

            case 0: {
                // The first callback becomes the load listener's failure callback and the second
                // its success callback, following the RewardedLoadListener constructor order.
                Function0 callback1 = (Function0) arg1;
                Function0 callback2 = (Function0) arg2;

                Intrinsics.checkNotNullParameter(callback1, "it1");
                Intrinsics.checkNotNullParameter(callback2, "it2");

                activity.getClass();
                // The toast appears as soon as the request starts, before Unity Ads reports
                // whether loading succeeded.
                Toast.makeText(activity, "Request send", Toast.LENGTH_SHORT).show();

                UnityAds.load(
                        "Rewarded_Android",
                        new RewardedLoadListener(activity, callback1, callback2)
                );

                return unit;
            }

            // Same work as tag 0; the two tags differ only in which screen creates the instance,
            // with NavigationLambda using tag 0 for the chat screen and tag 1 for the pictures
            // screen.
            case 1: {
                Function0 callback1 = (Function0) arg1;
                Function0 callback2 = (Function0) arg2;

                Intrinsics.checkNotNullParameter(callback1, "it1");
                Intrinsics.checkNotNullParameter(callback2, "it2");

                activity.getClass();
                Toast.makeText(activity, "Request send", Toast.LENGTH_SHORT).show();

                UnityAds.load(
                        "Rewarded_Android",
                        new RewardedLoadListener(activity, callback1, callback2)
                );

                return unit;
            }

            case 2: {
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            }

            case 3: {
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            }

            default: {
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
        }
    }

    /**
     * Each branch emits content unless the skip test holds. With flags 2, (2 & 0xB) is 2, so z()
     * is consulted, and if it returns true, T() runs instead. With flags 3, (3 & 0xB) is 3, so the
     * content is always emitted.
     */
    public final void renderContent(k0.m_2 composer, int flags) {
        int tag = this.tag;
        MainActivity activity = this.activity;

        switch (tag) {

            case 2: {
                if ((flags & 0xB) != 2 || !((e0_2) composer).z()) {

                    MainViewModel vm =
                            (MainViewModel) activity.viewModel.getValue();

                    Boolean initial = Boolean.FALSE;

                    // The same settings state is read twice with the same initial value; this
                    // call's result is not kept, and the second call below supplies the value
                    // used.
                    g9.a_2.X(vm.settings, initial, composer);

                    // A true settings value selects login and false selects chats; the choice
                    // travels in the graph builder rather than as the NavHost route.
                    String startDestination =
                            ((Boolean) g9.a_2.X(
                                    ((MainViewModel) activity.viewModel.getValue()).settings,
                                    initial,
                                    composer
                            ).getValue()).booleanValue()
                                    ? "login"
                                    : "chats";

                    l0_2[] navigators = new l0_2[0];

                    e0_2 composerImpl = (e0_2) composer;
                    composerImpl.Y(-312215566);

                    Context context = (Context) composerImpl
                            .l(q0_2.b);

                    Object[] savedArgs = Arrays.copyOf(navigators, 0);

                    androidx.navigation.compose.l_2 typeMap = androidx.navigation.compose.l_2.n;
                    androidx.navigation.compose.m_2 restorer =
                            new androidx.navigation.compose.m_2(context, 0);

                    // Read for its class initialisation; the value itself is unused.
                    s_2 defaultSaver = t_2.a;

                    d0_2 navController =
                            (d0_2) g9.a_2.k1(
                                    savedArgs,
                                    new s_2(
                                            typeMap,
                                            restorer
                                    ),
                                    new n_2(context, 0),
                                    composerImpl,
                                    4
                            );

                    composerImpl.s(false);

                    // NavHost is given splash_screen as its route, while the chosen
                    // startDestination is handed to NavGraphLambda together with the controller,
                    // the activity and tag 18.
                    String route = "splash_screen";

                    NavGraphLambda graphBuilder =
                            new NavGraphLambda(navController, startDestination, activity, 18);

                    androidx.navigation.compose.NavHostKt.NavHost(
                            navController,
                            route,
                            null,
                            null,
                            graphBuilder,
                            composer,
                            8,
                            12
                    );

                } else {
                    ((e0_2) composer).T();
                }
                return;
            }

            case 3: {
                if ((flags & 0xB) != 2 || !((e0_2) composer).z()) {

                    // Each render of this layer creates a new tag-2 instance and passes it through
                    // qc.i_2.n as the inner content.
                    ComposeContentLambda content =
                            new ComposeContentLambda(activity, 2);

                    r2_2.a(
                            d1_2.h(
                                    v0.m_2.c,
                                    androidx.compose.ui.platform.s_2.F,
                                    new y.e0_2(16)
                            ),
                            null,
                            0L,
                            qc.i_2.n(composer, -204866989, content),
                            composer,
                            12582912,
                            126
                    );

                } else {
                    ((e0_2) composer).T();
                }
                return;
            }

            // The default tag is the outermost layer: it wraps a tag-3 instance in
            // AppTheme.themedContent with both boolean options false.
            default: {
                if ((flags & 0xB) != 2 || !((e0_2) composer).z()) {

                    ComposeContentLambda content =
                            new ComposeContentLambda(activity, 3);

                    AppTheme.themedContent(
                            false,
                            false,
                            qc.i_2.n(composer, 280139320, content),
                            composer,
                            384,
                            3
                    );

                } else {
                    ((e0_2) composer).T();
                }
                return;
            }
        }
    }
}
