/*
 * Three callbacks make up a rewarded-ad request. The tap action sets the shared adLoading state
 * and hands onAction a dismiss callback and a reward callback, and either one ends the request by
 * clearing adLoading. The reward callback adds coins to the view model it holds and writes the new
 * total to preferences, so the balance survives restarts.
 */
package app.chat

import app.chat.jobs.ChatViewModel
import com.dalvitia.aioaichatimagespeech.viewmodel.PicturesViewModel

/** Coins a completed rewarded ad adds. */
private const val AD_REWARD = 5

/**
 * A tap on the coin pill: asks onAction for a rewarded ad, as the mic button does below one coin;
 * adLoading is true until the ad ends. The variant (0 or 1) does not change what it does.
 */
class TopBarClickAction(
    private val onAction: (Any?, Any?) -> Any?,
    private val adLoading: k0.n1_2<Any?>,
    private val viewModel: Any,
    private val variant: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // This is set before onAction runs, so a callback that onAction calls at once still leaves
        // the flag false at the end.
        adLoading.value = true
        onAction.invoke(AdDismissCallback(adLoading, 1), AdRewardCallback(viewModel, adLoading, 1))
        return Unit
    }
}

/** A rewarded ad that failed to load or show, or was skipped: the request is over. */
class AdDismissCallback(private val adLoading: k0.n1_2<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        adLoading.value = false
        return Unit
    }
}

/** A completed rewarded ad: the view model's coins grow by AD_REWARD, stored under "coin", and the request is over. */
class AdRewardCallback(private val viewModel: Any, private val adLoading: k0.n1_2<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // A view model of any other type gets no coins, but adLoading is still cleared below.
        when (viewModel) {
            is ChatViewModel -> {
                // Example: 3 coins become 8, and 8 is written under "coin", so the next read of
                // the preferences starts from 8.
                viewModel.coins.value += AD_REWARD
                viewModel.sharedPreferences.edit().putInt("coin", viewModel.coins.value).apply()
            }
            is PicturesViewModel -> {
                viewModel.coinState.value += AD_REWARD
                viewModel.sharedPreferences.edit().putInt("coin", viewModel.coinState.value).apply()
            }
        }
        adLoading.value = false
        return Unit
    }
}
