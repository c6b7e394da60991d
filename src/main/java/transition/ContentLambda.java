/*
 * Runs a composable body, chosen by a kind fixed by which constructor was used, over up to four
 * captured objects and a stored changed mask. Kind 0 fades one child of a transition: it animates
 * an alpha of 0 or 1, set by whether the transition's values equal this child's target, applies it
 * through an AlphaLambda layer and calls the Function3 body inside a box. Kind 1 passes
 * f0.q0_2.a.b(state) to g9.a_2.h with an a0.u_2 built from the other fields, and kind 2 calls a
 * captured r0.b_2 again with its three stored arguments. invoke delegates to render for every
 * kind.
 */
package transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.o2_2;

import k0.c2_2;
import k0.w2_2;

import u.l1_2;
import u.p1_2;
import u.s1_2;
import u.t1_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    /**
     * What content, target and child mean depends on the constructor. For kind 0 they are the
     * animation spec, the child's target state and the Function3 body.
     */
    public final Object content;
    public final Object target;
    public final Object child;
    /**
     * The mask given at construction. Kinds 0 and 2 derive the bits they pass on from it, while
     * the changed argument of render is used only for the skip test.
     */
    public final int changedBits;

    public ContentLambda(f0.o0_2 providedValue, v0.p_2 modifier, f0.i0_2 selectionState, Function2 body, int changed) {
        super(2);
        this.kind = 1;
        this.state = providedValue;
        this.content = modifier;
        this.target = selectionState;
        this.child = body;
        this.changedBits = changed;
    }

    public final void render(k0.m_2 composer, int changed) {
        int kind = this.kind;
        Object child = this.child;
        Object target = this.target;
        Object content = this.content;
        int changedBits = this.changedBits;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // nothing changed: skip the group
                if ((changed & 11) == 2) {
                    k0.e0_2 skipping = (k0.e0_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return;
                    }
                }
                p1_2 transition = (p1_2) state;
                ComposeLambda specFactory = new ComposeLambda((u.b0_2) content, 0);
                // With changedBits 14, transitionBits is 14 and shifted is 112. Because 112 shares
                // no bit with 896, 7168 or 57344, animateBits stays 14, and (14 >> 3) & 112 passed
                // to specFactory is 0.
                int transitionBits = changedBits & 14;
                k0.e0_2 composerImpl = (k0.e0_2) composer;
                composerImpl.Y(-1338768149);
                s1_2 converter = t1_2.a;
                int shifted = transitionBits << 3;
                int animateBits = transitionBits | shifted & 896 | shifted & 7168 | shifted & 57344;
                composerImpl.Y(-142660079);
                Object current = transition.b();
                composerImpl.Y(-438678252);
                // fully visible only while the state equals this child's target
                float currentAlpha = Intrinsics.areEqual(current, target) ? 1.0f : 0.0f;
                composerImpl.s(false);
                Float initialAlpha = currentAlpha;
                Object targetValue = transition.c.getValue();
                composerImpl.Y(-438678252);
                // The same test against the value in c gives the second alpha. A child equal only
                // to c's value gets the pair (0, 1), and one equal only to b()'s value gets (1,
                // 0).
                float targetAlpha = Intrinsics.areEqual(targetValue, target) ? 1.0f : 0.0f;
                composerImpl.s(false);
                l1_2 alpha = a8.a_2.Z(transition, initialAlpha, targetAlpha, (u.b0_2) specFactory.invoke(transition.c(), composer, animateBits >> 3 & 112), converter, "FloatAnimation", composer);
                composerImpl.s(false);
                composerImpl.s(false);
                v0.m_2 modifier = v0.m_2.c;
                composerImpl.Y(1157296644);
                boolean alphaChanged = composerImpl.f(alpha);
                Object layerBlock = composerImpl.C();
                // The AlphaLambda is rebuilt only when f reports a change in the alpha or the slot
                // holds the marker. Otherwise the same layer block instance is reused.
                if (alphaChanged || layerBlock == k0.l_2.n) {
                    layerBlock = new AlphaLambda(alpha, 0);
                    composerImpl.j0(layerBlock);
                }
                composerImpl.s(false);
                v0.p_2 layered = androidx.compose.ui.graphics.a_2.j(modifier, (Function1) layerBlock);
                Function3 body = (Function3) child;
                composerImpl.Y(733328855);
                n1.i0_2 boxPolicy = y.s_2.c(v0.a_2.n, false, composer);
                composerImpl.Y(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl.l(i1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(i1_2.k);
                o2_2 viewConfiguration = (o2_2) composerImpl.l(i1_2.p);
                p1.m_2.h.getClass();
                p1.k_2 nodeFactory = p1.l_2.b;
                r0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(layered);
                if (!(composerImpl.a instanceof k0.e_2)) {
                    a8.a_2.q0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                // x is cleared for the four r1 calls and then reset from whether y is
                // non-negative.
                composerImpl.x = false;
                g9.a_2.r1(composer, boxPolicy, p1.l_2.f);
                g9.a_2.r1(composer, density, p1.l_2.d);
                g9.a_2.r1(composer, layoutDirection, p1.l_2.g);
                g9.a_2.r1(composer, viewConfiguration, p1.l_2.h);
                composerImpl.x = composerImpl.y >= 0;
                boxContent.invoke(new w2_2(composer), composer, 0);
                composerImpl.Y(2058660585);
                composerImpl.Y(-2137368960);
                // The body receives this child's target and bits 13 to 15 of the stored mask moved
                // down into mask 112. For example, changedBits 8192 gives 8192 >> 9 = 16, and 16 &
                // 112 = 16.
                body.invoke(target, composer, changedBits >> 9 & 112);
                i1.a_2.G(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    k0.e0_2 skipping = (k0.e0_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return;
                    }
                }
                g9.a_2.h(new c2_2[]{f0.q0_2.a.b((f0.o0_2) state)}, qc.i_2.n(composer, 935424596, new a0.u_2((v0.p_2) content, (f0.i0_2) target, (Function2) child, this.changedBits, 4)), composer, 56);
                return;
            default:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((r0.b_2) state).invoke(this.target, this.content, this.child, composer, qc.i_2.z(changedBits) | 1);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 2 constructor. Its argument order differs from the field order: first goes to target
     * and second to content.
     */
    public ContentLambda(r0.b_2 restartable, Object first, Object second, Object third, int changed) {
        super(2);
        this.kind = 2;
        this.state = restartable;
        this.target = first;
        this.content = second;
        this.child = third;
        this.changedBits = changed;
    }

    /**
     * Kind 0 constructor, taking the transition, the stored mask, the spec, this child's target
     * state and the body render calls inside the box.
     */
    public ContentLambda(p1_2 transition, int changed, u.b0_2 animationSpec, Object targetState, Function3 body) {
        super(2);
        this.kind = 0;
        this.state = transition;
        this.changedBits = changed;
        this.content = animationSpec;
        this.target = targetState;
        this.child = body;
    }
}
