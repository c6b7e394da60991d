/*
 * Packs many small no-argument callbacks into one class: each instance keeps a target, an integer
 * kind and an argument, and invoke switches on kind to cast both objects to the types that case
 * expects and run one action. Most branches return Unit after a side effect, such as filling a
 * Ref.ObjectRef, writing a state value, copying message text to the clipboard, launching a
 * view-model coroutine or navigating; others return a Float, a File, bounds or a packed offset.
 * Kinds 5 and 18 share shouldLoadMore, and kinds 6 and 7 share computeSelectionOffset; both
 * helpers branch on kind again. A target or argument that does not match the kind fails with a
 * ClassCastException only when invoke runs.
 */
package app.ui.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.dalvitia.aioaichatimagespeech.database.entity.ChatMessage
import com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel

import components.ActionHolder
import app.chat.state.ChatState
import screens.ListStateCoroutine
import screens.OptionItem
import viewmodels.ChatMessageCoroutine
import app.chat.jobs.ChatViewModel
import viewmodels.ChatsActionCoroutine

import java.io.File

/**
 * Instances are immutable, and nothing checks the pairing of kind with target and argument until
 * invoke casts them.
 */
class DispatchingLambda(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        // Each call runs exactly one branch. Any kind without its own branch, including 10, falls
        // to else, which runs the ActionHolder's onAction first and then argument's lambda, in
        // that order.
        return when (kind) {
            0 -> {
                // The result is handed back through the shared ObjectRef rather than returned, so
                // the caller reads element after invoking.
                val result = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val scope = argument as v.v0_2
                result.element = p1.h_2.n(scope, n1.s0_2.a)
                Unit
            }
            1 -> {
                val scrollingState = target as z.h_2
                val fraction: Float
                val base: Float
                // When the check on scrollingState.a holds, the fraction comes from argument and
                // the base is fixed at 1. Otherwise the base is e() and the fraction is f() scaled
                // down by 100000; for example, 3 and 25000 give 3.25.
                if (scrollingState.a.d()) {
                    fraction = ((argument as a0.v_2) as z.v_2).b()
                    base = 1.0f
                } else {
                    val listState = scrollingState.a
                    base = listState.a.e().toFloat()
                    fraction = listState.a.f() / 100000.0f
                }
                fraction + base
            }
            // The argument lambda is invoked on every call, so its value is read fresh each time.
            2 -> a0.q0_2((target as a0.r0_2).n.value as kotlin.ranges.IntProgression, (argument as () -> Any?).invoke() as a0.p_2)
            3 -> {
                // A non-null target is returned unchanged. Only a null target makes this branch
                // read argument's coordinates, and it returns null if those are absent too.
                var bounds = target as z0.d_2?
                if (bounds == null) {
                    val coordinates = (argument as b0.g_2).p0()
                    bounds = if (coordinates != null) {
                        qc.i_2.b(z0.c_2.b, g9.a_2.C1(coordinates.F()))
                    } else {
                        null
                    }
                }
                bounds
            }
            4 -> {
                val value = target as a2.e0_2
                val state = argument as k0.n1_2<Any?>
                // The state is written only when field b (compared with u1.b0_2.a) or field c
                // differs, so an equal value causes no write.
                val unchanged = u1.b0_2.a(value.b, (state.value as a2.e0_2).b) &&
                    value.c == (state.value as a2.e0_2).c
                if (!unchanged) {
                    state.value = value
                }
                Unit
            }
            // Kinds 5 and 18 both call shouldLoadMore, which tells them apart by kind.
            5 -> shouldLoadMore()
            // Kinds 6 and 7 share computeSelectionOffset and wrap its Long result in z0.c_2.
            6 -> z0.c_2(computeSelectionOffset())
            7 -> z0.c_2(computeSelectionOffset())
            8 -> {
                val owner = target as x0.b_2
                val event = argument as x0.c_2
                owner.A.invoke(event)
                Unit
            }
            9 -> {
                val result = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val node = argument as y0.p_2
                result.element = node.p0()
                Unit
            }
            11 -> {
                val measureDelegate = target as p1.m0_2
                val layoutDelegate = measureDelegate.F
                // In the first sweep, each child's t is copied into s and then reset to
                // Int.MAX_VALUE, and a u_3 of 2 becomes 3.
                layoutDelegate.i = 0
                val children = layoutDelegate.a.B()
                val childCount = children.p
                if (childCount > 0) {
                    val content = children.n
                    var index = 0
                    // The do-while reads content[0] before it tests the bound, so the childCount >
                    // 0 guard is required.
                    do {
                        // The !! throws if a child's J.n is null.
                        val child = (content[index] as p1.i0_2).J.n!!
                        child.s = child.t
                        child.t = Int.MAX_VALUE
                        if (child.u_3 == 2) {
                            child.u_3 = 3
                        }
                    } while (++index < childCount)
                }
                // The j calls with p1.g_2.p and p1.g_2.q bracket the call on argument, and the two
                // sweeps run on either side of it.
                measureDelegate.j(p1.g_2.p)
                (argument as p1.r0_2).j0().d()
                val updatedChildren = measureDelegate.F.a.B()
                val updatedCount = updatedChildren.p
                if (updatedCount > 0) {
                    val content = updatedChildren.n
                    var index = 0
                    do {
                        val child = (content[index] as p1.i0_2).J.n!!
                        val previous = child.s
                        val current = child.t
                        // c0 runs only for a child whose t is Int.MAX_VALUE while s differs, for
                        // example s = 4 with t = MAX. A child with both at MAX is skipped.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.c0()
                        }
                    } while (++index < updatedCount)
                }
                measureDelegate.j(p1.g_2.q)
                Unit
            }
            12 -> {
                val measureDelegate = target as p1.o0_2
                val layoutDelegate = measureDelegate.I
                // Follows the same two-sweep pattern as kind 11, but the children come from a
                // List, the flag field is w, and the loop needs no size guard.
                layoutDelegate.j = 0
                val children: List<*> = layoutDelegate.a.s()
                val childCount = children.size
                for (index in 0 until childCount) {
                    val child = (children[index] as p1.i0_2).J.m
                    child.s = child.t
                    child.t = Int.MAX_VALUE
                    if (child.w == 2) {
                        child.w = 3
                    }
                }
                measureDelegate.j(p1.g_2.s)
                (argument as p1.i0_2).I.p.j0().d()
                val parent = measureDelegate.I.a
                val updatedChildren = parent.B()
                val updatedCount = updatedChildren.p
                if (updatedCount > 0) {
                    val content = updatedChildren.n
                    var index = 0
                    do {
                        val child = content[index] as p1.i0_2
                        // Here s is compared with child.z(). Every mismatching child calls O and E
                        // on the parent again, and c0 follows only when z() is Int.MAX_VALUE.
                        if (child.J.m.s != child.z()) {
                            parent.O()
                            parent.E()
                            if (child.z() == Int.MAX_VALUE) {
                                child.J.m.c0()
                            }
                        }
                    } while (++index < updatedCount)
                }
                measureDelegate.j(p1.g_2.t)
                Unit
            }
            13 -> {
                val layoutNode = target as p1.d1_2
                val layoutNodeWrapper = argument as a1.u_2
                layoutNode.u0(layoutNodeWrapper)
                Unit
            }
            14 -> {
                val context = target as Context
                // The path is the argument's a plus a .preferences_pb suffix inside datastore
                // under filesDir; for example, settings gives datastore/settings.preferences_pb.
                // The File is only returned, not created.
                val fileName = "datastore/${(argument as r3.b_2).a}.preferences_pb"
                File(context.applicationContext.filesDir, fileName)
            }
            15 -> {
                val navigator: g4.l0_2 = target as androidx.navigation.compose.j_2
                val backStackEntry = argument as g4.k_2
                navigator.b().e(backStackEntry, false)
                Unit
            }
            16 -> {
                // Falls back to argument's k() when target is null or its lambda yields null.
                val factoryProducer = target as (() -> Any?)?
                (factoryProducer?.invoke() as b4.c_2?) ?: (argument as androidx.activity.k_2).k()
            }
            17 -> {
                val scope = target as kotlinx.coroutines.CoroutineScope
                val state = argument as z.n0_2
                nb.c_2.O(scope, null, 0, ListStateCoroutine(state), 3)
                Unit
            }
            18 -> shouldLoadMore()
            19 -> {
                val context = target as Context
                val message = argument as ChatMessage
                // A message with null content copies an empty string.
                val text = message.content ?: ""
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE)
                val clip = ClipData.newPlainText("Sense", text)
                (clipboard as ClipboardManager).setPrimaryClip(clip)
                Unit
            }
            20 -> {
                val viewModel = target as ChatViewModel
                val message = argument as ChatMessage
                // The coroutine receives both the view model and the message, and it is launched
                // in the scope from nb.c_2.I(viewModel).
                viewModel.launchInScope(nb.c_2.I(viewModel), ChatMessageCoroutine(viewModel, message))
                Unit
            }
            21 -> {
                val navigator = target as g4.q_2
                val args = argument as ChatState
                // The route combines the chat/ prefix with args.chat.id.
                g4.q_2.j(navigator, i1.a_2.u("chat/", args.chat.id), null, 6)
                Unit
            }
            22 -> {
                val viewModel = target as ChatsViewModel
                // The navigator is wrapped in OpenChatAction, which the coroutine receives along
                // with the view model.
                val callback = OpenChatAction(argument as g4.q_2)
                viewModel.launchInScope(nb.c_2.I(viewModel), ChatsActionCoroutine(viewModel, callback))
                Unit
            }
            23 -> {
                // Only the option's value reaches the action, not the OptionItem itself.
                val action = target as (Any?) -> Any?
                action.invoke((argument as OptionItem).value)
                Unit
            }
            else -> {
                (target as ActionHolder).onAction.invoke()
                (argument as () -> Any?).invoke()
                Unit
            }
        }
    }

    /**
     * Kind 5 forwards a new a2.l_2 built from listener.e to delegate.s and returns true. Any other
     * kind treats target as z.n0_2 and argument as ChatViewModel.
     */
    fun shouldLoadMore(): Boolean {
        if (kind == 5) {
            val delegate = target as d0.e2_2
            val listener = argument as a2.m_2
            delegate.s.invoke(a2.l_2(listener.e))
            return true
        }
        val state = target as z.n0_2
        // Returns false when state.b() is false or the view model's isLoading is true.
        if (!state.b() || (argument as ChatViewModel).isLoading.value as Boolean) {
            return false
        }
        // Otherwise returns true once e() is above 0 or f() is above 50. For example, e() = 0 with
        // f() = 30 gives false, and with f() = 60 gives true.
        return state.a.e() > 0 || state.a.f() > 50
    }

    /**
     * Kind 6 works on f0.i0_2, and every other kind works on f0.w0_2. Both read a packed magnifier
     * size from argument's state and return z0.c_2.d whenever a required value is null.
     */
    fun computeSelectionOffset(): Long {
        if (kind == 6) {
            val manager = target as f0.i0_2
            val magnifierSize = ((argument as k0.n1_2<*>).value as g2.i_2).a
            val selection = manager.e() ?: return z0.c_2.d
            // A null handle maps to -1; otherwise the handle's ordinal indexes the branch table.
            val handle = manager.o.value as d0.i0_2?
            val branch = if (handle == null) -1 else f0.j0_2.`$SwitchMap$d0$i0_2`[handle.ordinal]
            return when (branch) {
                -1 -> z0.c_2.d
                // Branch 1 passes selection.a with true, and branch 2 passes selection.b with
                // false. Branch 3 throws.
                1 -> c8.g_2.p(manager, magnifierSize, selection.a, true)
                2 -> c8.g_2.p(manager, magnifierSize, selection.b, false)
                3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val manager = target as f0.w0_2
        val magnifierSize = ((argument as k0.n1_2<*>).value as g2.i_2).a
        // Empty text returns z0.c_2.d immediately.
        if (manager.i().a.n.length == 0) {
            return z0.c_2.d
        }
        val handle = manager.n.value as d0.i0_2?
        val branch = if (handle == null) -1 else f0.z0_2.`$SwitchMap$d0$i0_2`[handle.ordinal]
        if (branch == -1) {
            return z0.c_2.d
        }
        val rawOffset = when (branch) {
            // The selection Long packs two ints: the upper 32 bits serve branches 1 and 2, and the
            // lower 32 serve branch 3. For example, 0x0000000500000009 gives 5 and 9.
            1, 2 -> manager.i().b shr 32
            3 -> manager.i().b and 0xFFFFFFFFL
            else -> throw NoWhenBranchMatchedException()
        }
        var offset = manager.b.b(rawOffset.toInt())
        val layoutResult = manager.d?.c()?.a ?: return z0.c_2.d
        val text = manager.d?.a?.a ?: return z0.c_2.d
        // Keep the offset inside the text's index range.
        val range = IntRange(0, text.length - 1)
        // Text of length 0 gives the range 0..-1, which is empty and throws.
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        // With text length 10, an offset of 12 becomes 9 and -3 becomes 0.
        if (offset < 0) {
            offset = 0
        } else if (offset > range.last) {
            offset = range.last
        }
        val charCenter = layoutResult.b(offset).b()
        val delegate = manager.d ?: return z0.c_2.d
        val containerCoordinates = delegate.g ?: return z0.c_2.d
        val textCoordinates = delegate.c()?.b ?: return z0.c_2.d
        val position = manager.o.value as z0.c_2? ?: return z0.c_2.d
        val localX = z0.c_2.d(textCoordinates.o(containerCoordinates, position.a))
        val line = layoutResult.f(offset)
        val lineStart = layoutResult.j(line)
        val lineEnd = layoutResult.e(line, true)
        // reversed is true when the upper half of the selection Long exceeds the lower half, for
        // example 9 over 5.
        val reversed = (manager.i().b shr 32).toInt() > (manager.i().b and 0xFFFFFFFFL).toInt()
        val startX = c8.g_2.W(layoutResult, lineStart, true, reversed)
        val endX = c8.g_2.W(layoutResult, lineEnd, false, reversed)
        // Clamping between the min and max of startX and endX works whichever order W returns them
        // in. With a width of 100 in the upper 32 bits, localX 260 clamped to 200 is 60 away,
        // which exceeds 50.
        val clampedX = g9.a_2.S(localX, Math.min(startX, endX), Math.max(startX, endX))
        // Hide the magnifier once the pointer is more than half its width past the line.
        return if (Math.abs(localX - clampedX) > (magnifierSize shr 32).toInt() / 2) {
            z0.c_2.d
        } else {
            // Otherwise the point at clampedX, with the y from charCenter, is converted through
            // containerCoordinates.o with textCoordinates.
            containerCoordinates.o(textCoordinates, g9.a_2.t(clampedX, z0.c_2.e(charCenter)))
        }
    }
}
