/*
 * These are the settings screen's pieces. A row model uses its title as the action key, and a
 * back-arrow lambda is shared by three screens. A restart lambda re-invokes the right settings
 * composable, and the list content adds one row per setting plus a Logout row. Every row click
 * goes through one SettingsHandler, which receives the row's title.
 */
package app.chat

import android.content.Context
import screens.OptionItem

/** One settings row: its icon and its title, which is also the value SettingsHandler acts on. */
class SettingItemModel(@JvmField val iconRes: Int, @JvmField val title: String) : OptionItem(title)

/** The settings top bar's title. */
object SettingsTopBarContent {
    @JvmField
    val title: r0.b_2 = r0.b_2.instance(-1480003035, false, ChatIconAndLabel.SettingsLabel)
}

/** A top bar's back arrow, which pops the back stack; kind picks the arrow: 0 chat, 1 pictures, 2 settings. */
class TopBarNavigation(private val navController: g4.q_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind other than 0 or 1 gets the settings arrow.
        val arrow = when (kind) {
            0 -> ChatIconAndLabel.NavigationIcon
            1 -> ChatIconAndLabel.PicturesNavigationIcon
            else -> ChatIconAndLabel.SettingsNavigationIcon
        }
        iconButton({ navController.popBackStack() }, arrow, composer as runtime.Composer)
        return Unit
    }
}

/** Restart lambda of the settings composables: kind 1 SettingsScreen, kind 11 SettingItem. */
class SettingsRecompose(private val first: Any, private val second: Any, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Example: kind 11 rebuilds SettingItem from first and second. Every other kind treats
        // first as the nav controller and rebuilds SettingsScreen.
        if (kind == 11) {
            SettingsKt.SettingItem(first as SettingItemModel, second as (Any?) -> Any?, composer as k0.m_2, qc.i_2.z(changed or 1))
        } else {
            SettingsKt.SettingsScreen(first as g4.q_2, second as () -> Any?, composer as k0.m_2, qc.i_2.z(changed or 1))
        }
        return Unit
    }
}

/** The settings list: a row per SettingsKt.settingItems entry (rate, share), then "Logout". */
class SettingsListContent(
    userState: k0.n1_2<Any?>,
    private val context: Context,
    private val navController: g4.q_2,
    kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        // One handler serves every row and tells rows apart by the title string passed to it.
        val onClick = SettingsHandler(context, 1, navController)
        val items = SettingsKt.settingItems
        scope as z.n_2
        scope.a(items.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            SettingsKt.SettingItem(items[index as Int] as SettingItemModel, onClick, composer as k0.m_2, 0)
            Unit
        })
        scope.a(1, null, null, { _: Any?, _: Any?, composer: Any?, _: Any? ->
            text("Logout", composer as runtime.Composer, androidx.compose.foundation.a_2.h(v0.m_2.c) { onClick.invoke("Logout") })
            Unit
        })
        return Unit
    }
}
