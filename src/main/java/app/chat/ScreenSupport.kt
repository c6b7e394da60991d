/*
 * These are small wrappers over the Compose runtime and Hilt that the screens use. remember stores
 * a value in a keyed group's slot and rememberState builds on it. The rest call Material
 * composables with default arguments, or look up the context and the singleton component.
 */
package app.chat

import android.content.Context
import app.hilt.SingletonCImpl

/** remember { init() }: kept at its own keyed group, so it stays with its call site across passes. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: runtime.Composer, key: Int, init: () -> T): T {
    val c = composer as k0.e0_2
    c.Y(key)
    // On the first composition at this group the slot holds the runtime's empty marker, which the
    // check below compares against.
    var value = c.C()
    if (value === k0.l_2.n) {
        value = init()
        // The value is stored in the slot so later passes read it back instead of calling init
        // again.
        c.j0(value)
    }
    // This ends the group opened with key. Every Y call here must be matched by this call.
    c.s(false)
    return value as T
}

/** remember { mutableStateOf(initial) }. */
internal fun <T> rememberState(composer: runtime.Composer, key: Int, initial: T): k0.t1_2<T> =
    remember(composer, key) { g9.a_2.U0(initial, k0.t3_2.a) }

/** Text(text) with the other parameters at their defaults. */
internal fun text(text: String, composer: runtime.Composer, modifier: v0.p_2? = null) =
    androidx.compose.material3.l3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, composer, 0, 0, 0)

/** Icon(painterResource(id), description). */
internal fun icon(resId: Int, description: String?, composer: runtime.Composer, modifier: v0.p_2? = null) =
    androidx.compose.material3.m1_2.a(ad.d0_2.G(resId, composer), description, modifier, 0L, composer, 0, 0)

/** IconButton(onClick) { content }. */
internal fun iconButton(onClick: () -> Any?, content: (Any?, Any?) -> Any?, composer: runtime.Composer) =
    a8.a_2.i(onClick, null, true, null, null, content, composer, 0, 0)

/** LocalContext.current. */
internal fun localContext(composer: runtime.Composer) =
    (composer as k0.e0_2).l(androidx.compose.ui.platform.q0_2.b) as Context

/** The app's singleton component (Hilt EntryPoints.get on the application). */
internal fun singletonComponent(context: Context): SingletonCImpl =
    w9.a_2.B(SingletonCImpl::class.java, context.applicationContext)

/** The activity this context belongs to, unwrapping context wrappers; null when there is none. */
fun Context.findActivity(): android.app.Activity? {
    var context: Context? = this
    // Base contexts are unwrapped until an Activity appears. A context that is not a wrapper ends
    // the loop, and the function returns null.
    while (context is android.content.ContextWrapper) {
        if (context is android.app.Activity) return context
        context = context.baseContext
    }
    return null
}
