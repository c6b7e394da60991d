// Stand-in for Compose's layout functions (LayoutKt, LayoutModifierKt): materializerOf(modifier) (k, l) is
// the block an inlined layout runs on its new node, which sets the modifier on it (p1.l_2.c: a clickable
// modifier makes the node clickable); Modifier.layout (i) measures nothing here and leaves the chain as it is.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static r0.b_2 l(v0.p_2 modifier) {
        return new r0.b_2(-1586257396, true, new Materializer(modifier));
    }

    public static r0.b_2 k(v0.p_2 modifier) {
        return l(modifier);
    }

    public static v0.p_2 i(v0.p_2 modifier, Function3 measure) {
        return modifier;
    }

    /** (SkippableUpdater, composer, changed) -> Unit: Updater.set(modifier, SetModifier). */
    static final class Materializer implements Function3 {
        final v0.p_2 modifier;

        Materializer(v0.p_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            g9.a_2.r1((k0.m_2) composer, modifier, p1.l_2.c);
            return kotlin.Unit.INSTANCE;
        }
    }
}
