/*
 * Draws one button whose action fetches the settings store from the singleton component, saves
 * STARTED as "true" in the application scope, and navigates to "chats". The save is launched, not
 * awaited, so navigation happens at once and the write outlives this screen's composition.
 */
package app.welcome

import androidx.compose.material3.ButtonKt
import app.chat.singletonComponent
import com.dalvitia.aioaichatimagespeech.AiAssistantApplication
import kotlinx.coroutines.launch
import settings.SettingsDataStore

/**
 * The welcome screen (route "login"): Get Started stores that the app was started, so it opens at
 * the chats from then on, and goes to the chats with the back stack cleared.
 */
fun WelcomeScreen(navController: navigation.NavController, composer: k0.m_2, changed: Int) {
    val context = app.chat.localContext(composer)
    val getStarted = {
        val settings = singletonComponent(context).providePreferenceManagerProvider.get() as SettingsDataStore
        AiAssistantApplication.scope.launch { settings.save(SettingsDataStore.STARTED, "true") }
        navController.navigate("chats", NavigateToWelcomeAction(navController))
    }
    ButtonKt.Button(getStarted, null, true, WelcomeComposables.getStartedButtonLambda, composer)
}
