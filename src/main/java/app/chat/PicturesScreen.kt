/*
 * The pictures screen reads the prompt, loading and result state from its Hilt view model, and
 * shows a coin pill that starts a rewarded-ad request. Generate launches a GeneratePicture job in
 * the view model's scope, and the button is disabled while loading, so a second request cannot
 * start mid-run. Once a result URL is present, the picture loads from it, and a download button
 * copies the picture to a file in the background.
 */
package app.chat

import android.content.Context
import android.os.Environment
import android.widget.Toast
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.ScaffoldKt
import app.chat.jobs.GeneratePicture
import com.dalvitia.aioaichatimagespeech.AiAssistantApplication
import com.dalvitia.aioaichatimagespeech.viewmodel.PicturesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * Pictures: a prompt, Generate (3 coins; PicturesViewModel says when there are too few), the
 * generated picture and its download. The coin count asks onRequest for a rewarded ad.
 */
fun PicturesScreen(navController: g4.q_2, id: Long, onRequest: (Any?, Any?) -> Any?, composer: k0.m_2, changed: Int) {
    val viewModel: PicturesViewModel =
        androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(PicturesViewModel::class.java, composer)
    val context = localContext(composer)
    // Seeding with coinState makes the pill show the current balance before the coins flow emits.
    val coins = g9.a_2.X(viewModel.coins, viewModel.coinState.value, composer)
    val adLoading = rememberState<Any?>(composer, 1, false)
    ScaffoldKt.Scaffold(null, { c: Any?, _: Any? ->
        val actions = { _: Any?, c2: Any?, _: Any? ->
            text(coins.value.toString(), c2 as runtime.Composer,
                androidx.compose.foundation.a_2.h(v0.m_2.c, TopBarClickAction(onRequest, adLoading, viewModel, 0)))
        }
        androidx.compose.material3.l_2.b(ChatIconAndLabel.PicturesLabel, null, TopBarNavigation(navController, 1), actions,
            null, null, null, c as runtime.Composer, 0, 0)
    }, null, null, { _: Any?, c: Any?, _: Any? ->
        ColumnKt.Column(null, { _: Any?, c2: Any?, _: Any? ->
            c2 as runtime.Composer
            OutlinedTextFieldKt.OutlinedTextField(viewModel.prompt.value, { value: Any? -> viewModel.prompt.value = value as String },
                null, ChatIconAndLabel.PictureLabel, c2)
            // The job is launched in the view model's scope rather than the composition's, so
            // recomposing the button does not cancel it.
            val generate = { nb.c_2.I(viewModel).launch { GeneratePicture(viewModel).run() } }
            ButtonKt.Button(generate, null, !viewModel.isLoading.value, { _: Any?, c3: Any?, _: Any? ->
                ChatIconAndLabel.PictureIcon.invoke(c3, 0)
                text("Generate", c3 as runtime.Composer)
            }, c2)
            // The indicator shows for exactly as long as the button is disabled, because both read
            // the same isLoading value.
            if (viewModel.isLoading.value) {
                androidx.compose.material3.i2_2.a(null, 0L, 0f, 0L, 0, c2, 0, 0)
            }
            val url = viewModel.result.value
            if (url != null) {
                ImageKt.Image(d1.AsyncImagePainter.rememberAsyncImagePainter(url, c2), null, null, c2)
                iconButton({ download(context, url) }, ChatIconAndLabel.DownloadIcon, c2)
            }
        }, c as runtime.Composer)
    }, composer)
}

/** Saves the picture at url into the app's pictures folder and says where. */
private fun download(context: Context, url: String) = AiAssistantApplication.scope.launch(Dispatchers.IO) {
    val message = try {
        // When getExternalFilesDir returns null, as it does when external storage is unavailable,
        // the internal files directory is used instead.
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        // The millisecond timestamp gives downloads made in different milliseconds different file
        // names.
        val file = File(folder, "picture_${System.currentTimeMillis()}.png")
        // Both streams are closed by use even when copying throws, and any exception becomes the
        // failure message.
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        "Saved to ${file.path}"
    } catch (e: Exception) {
        "Download failed"
    }
    // Toasts are shown on the main thread, so the call switches back from IO.
    withContext(Dispatchers.Main) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
}
