// Stand-in for compiled Compose / AndroidX helpers merged under one name (androidx.compose.runtime:
// mutableStateOf, collectAsState, CompositionLocalProvider, Updater.set, rememberSaveable;
// androidx.savedstate: ViewTreeSavedStateRegistryOwner; small math helpers). Only the outside
// members are here; the app's composables merged into the same compiled class are app code.
package g9;

import android.view.View;

import java.util.WeakHashMap;

import k0.c2_2;
import k0.e0_2;
import k0.l_2;
import k0.m_2;
import k0.n1_2;
import k0.q3_2;
import k0.t1_2;
import k0.t3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 {
    private static final WeakHashMap<View, Object> savedStateOwners = new WeakHashMap<>();

    /** mutableStateOf(value, policy). */
    public static <T> t1_2<T> U0(T value, t3_2 policy) {
        return new t1_2<>(value, policy);
    }

    /** derivedStateOf(calculation): every state change recomposes the whole content, so it computes on read. */
    public static <T> q3_2<T> derivedStateOf(Function0<T> calculation) {
        return calculation::invoke;
    }

    /** MutableState<Boolean>.value = value. */
    public static void B(n1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Flow.collectAsState(initial): a state that takes each value the flow emits, collected while in the composition. */
    public static q3_2 X(Flow flow, Object initial, m_2 composer) {
        e0_2 c = (e0_2) composer;
        c.Y(-606625098);
        Object slot = c.C();
        if (slot == l_2.n) {
            slot = new t1_2<>(initial, t3_2.a);
            c.j0(slot);
        }
        t1_2 state = (t1_2) slot;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        runtime.Effects.launchedEffect(flow,
                (Function2) (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), c);
        c.s(false);
        return state;
    }

    /** rememberSaveable(inputs, saver, init): no saved-state registry is provided, so it remembers like remember(inputs). */
    public static Object k1(Object[] inputs, s0.s_2 saver, Function0 init, m_2 composer, int changed) {
        e0_2 c = (e0_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= c.f(input);
        Object value = c.C();
        if (inputsChanged || value == l_2.n) {
            value = init.invoke();
            c.j0(value);
        }
        return value;
    }

    /** CompositionLocalProvider(values, content). */
    public static void h(c2_2[] values, Function2 content, m_2 composer, int changed) {
        e0_2 c = (e0_2) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** Updater.set(value, block): applies the setter to the current node. */
    public static void r1(m_2 composer, Object value, Function2 setter) {
        // Applied on every call, whereas Compose's Updater.set remembers the value and runs the
        // setter only when inserting or when the value changed.
        setter.invoke(((e0_2) composer).currentNode(), value);
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or its nearest ancestor. */
    public static Object A0(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = savedStateOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner. */
    public static void q1(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    /** Int.coerceIn(min, max). */
    public static int T(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    /** Float.coerceIn(min, max). */
    public static float S(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    /** Offset(x, y): the two floats' bits packed, x high. */
    public static long t(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed ints as packed floats. */
    public static long C1(long intSize) {
        return t((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
