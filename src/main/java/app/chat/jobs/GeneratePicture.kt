/*
 * Generates an image from the trimmed prompt and charges three coins, saved under "coin", only
 * after the repository returns.
 */
package app.chat.jobs

import com.dalvitia.aioaichatimagespeech.viewmodel.PicturesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GeneratePicture(private val viewModel: PicturesViewModel) {
    suspend fun run()
    {
        // Below three coins, nothing runs except the main-thread notice.
        if (viewModel.coinState.value < 3) {
            withContext(Dispatchers.Main) { viewModel.NotEnoughCoins() }
            return
        }
        val prompt = viewModel.prompt.value.trim()
        if (prompt.isEmpty()) {
            return
        }
        viewModel.isLoading.value = true
        val image = try {
            viewModel.repository.generate(prompt)
        } finally {
            viewModel.isLoading.value = false
        }
        viewModel.result.value = image
        if (viewModel.coinState.value > 0) {
            viewModel.coinState.value -= 3
            viewModel.sharedPreferences.edit().putInt("coin", viewModel.coinState.value).apply()
        }
    }
}
