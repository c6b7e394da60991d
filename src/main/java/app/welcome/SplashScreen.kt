/*
 * Shows the app label and, in a launched effect keyed on Unit, initializes Unity Ads. Each init
 * callback hands off to a UnityAdsInitListener built with the start destination current at that
 * moment. A remembered one-element array carries that value across recompositions: every
 * composition overwrites slot 0, and the callback reads slot 0 only when it fires.
 */
package app.welcome

import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds

/** The Unity Ads game id (the app's own id is not in the sources; the ads stand-in takes any). */
private const val GAME_ID = "YOUR_UNITY_GAME_ID"

/**
 * The splash screen (route "splash_screen"): shows the app's name and starts Unity Ads once; when
 * the start-up ends, UnityAdsInitListener goes on to the start destination. That is read then, not
 * when the start-up begins: it follows the stored settings, which may arrive after the first pass.
 */
fun SplashScreen(navController: navigation.NavController, startDestination: String, composer: runtime.Composer) {
    val context = app.chat.localContext(composer)
    // Remembered, so the same array survives recompositions and the callback sees writes made
    // after the effect started.
    val latestStart = app.chat.remember(composer, 1) { arrayOf(startDestination) }
    // Written on every composition: a first pass with "login" and a later pass with "chats" leaves
    // "chats" for the callback.
    latestStart[0] = startDestination
    val startAds = { _: Any?, _: Any? ->
        UnityAds.initialize(context, GAME_ID, true, object : IUnityAdsInitializationListener {
            override fun onInitializationComplete() =
                UnityAdsInitListener(navController, latestStart[0]).onInitializationComplete()

            override fun onInitializationFailed(error: UnityAds.UnityAdsInitializationError?, message: String?) =
                UnityAdsInitListener(navController, latestStart[0]).onInitializationFailed(error, message)
        })
    }
    // Keyed on Unit, so initialize runs once each time the splash enters composition, not on every
    // recomposition.
    runtime.Effects.launchedEffect(Unit, startAds, composer)
    app.chat.text(context.applicationInfo.loadLabel(context.packageManager).toString(), composer)
}
