/*
 * One class with two roles chosen by kind. As a one-argument function it fills a NavGraphBuilder;
 * as a three-argument function it composes the splash. The graph role creates a kind 19 instance
 * for the splash route, passing on the same navController, startDestination and activity. The
 * other routes get their content from ComposeLambda and NavigationLambda instances.
 */
package transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ads.NavigationLambda;
import app.welcome.SplashScreenKt;

import com.dalvitia.aioaichatimagespeech.ui.activity.MainActivity;

import java.util.Collections;
import java.util.Map;

import navigation.NavGraphBuilder;
import navigation.NavType;

/**
 * The app's navigation graph. Kind 18 is the NavHost's builder: the splash (kind 19 of this class),
 * "login" (the welcome screen), "chats", "chat/{id}" (a Long id), "pictures" and "settings". Kind 19
 * is the splash destination's content, which moves on to startDestination once ads start up.
 */
public final class NavGraphLambda extends Lambda implements Function1, Function3 {
    public final g4.d0_2 navController;
    public final String startDestination;
    public final MainActivity activity;
    public final int kind;

    public NavGraphLambda(g4.d0_2 navController, String startDestination, MainActivity activity, int kind) {
        // The arity given to Lambda follows the role: kind 18 is invoked with one argument, and
        // any other kind with three.
        super(kind == 18 ? 1 : 3);
        this.navController = navController;
        this.startDestination = startDestination;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graphBuilder) {
        NavGraphBuilder builder = (NavGraphBuilder) graphBuilder;
        // One shared empty argument map serves every route without path arguments.
        Map<String, NavType> noArguments = Collections.emptyMap();
        builder.composable("splash_screen", noArguments, new NavGraphLambda(navController, startDestination, activity, 19));
        builder.composable("login", noArguments, new ComposeLambda(navController, 3));
        builder.composable("chats", noArguments, new NavigationLambda(navController, activity, 0));
        // The {id} placeholder is typed LongType, so "chat/7" gives the destination the long value
        // 7.
        builder.composable("chat/{id}", Collections.singletonMap("id", NavType.LongType),
                new NavigationLambda(navController, activity, 1));
        builder.composable("pictures", noArguments, new NavigationLambda(navController, activity, 2));
        builder.composable("settings", noArguments, new NavigationLambda(navController, activity, 3));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // Passes the startDestination captured when this instance was created by the graph
        // builder.
        SplashScreenKt.SplashScreen(navController, startDestination, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
