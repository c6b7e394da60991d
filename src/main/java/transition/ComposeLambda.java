/*
 * Runs one of six composable or layout bodies, chosen by kind, over one captured state object.
 * Kind 2 resolves a text style, then a typeface state, then a d2_2 record, each kept in its own
 * composer slot, and returns a layout modifier that is kind 1 of this same class holding that
 * record. Kind 1 then measures its child with constraints adjusted by the record's packed size.
 * Kind 0 returns the captured spec for animateFloat, kind 3 shows the welcome screen for the
 * captured g4.d0_2, kind 4 lays out a row and column showing a chat title, and the default kind
 * emits two top bar icon buttons.
 */
package transition;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.l3_2;
import androidx.compose.ui.platform.i1_2;

import com.dalvitia.aioaichatimagespeech.R;

import d0.d2_2;
import d0.p1_2;

import k0.q3_2;
import k0.y1_2;

import u.k1_2;

import app.ui.support.f2_2;

import y.d1_2;
import y.e1_2;

import app.chat.state.ChatState;

public final class ComposeLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object state;

    public ComposeLambda(Object state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starting modifier shared by kinds 1, 2 and 4.
        v0.m_2 modifier = v0.m_2.c;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0: {
                k1_2 segment = (k1_2) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                k0.e0_2 composerImpl = (k0.e0_2) composer;
                composerImpl.Y(438406499);
                // The captured state is returned unchanged as the spec. The segment and the int
                // argument are only null-checked and unboxed.
                u.b0_2 spec = (u.b0_2) state;
                composerImpl.s(false);
                return spec;
            }
            case 1: {
                n1.l0_2 measureScope = (n1.l0_2) obj;
                n1.h0 measurable = (n1.h0) obj2;
                long constraints = ((g2.a_2) obj3).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, Float.NaN);
                long minSize = ((d2_2) state).f;
                // width in the high 32 bits, height in the low 32 bits
                n1.v0_2 placeable = measurable.a(g2.a_2.a(constraints, g9.a_2.T((int) (minSize >> 32), g2.a_2.j(constraints), g2.a_2.h(constraints)), 0, g9.a_2.T((int) (minSize & 4294967295L), g2.a_2.i(constraints), g2.a_2.g(constraints)), 0, 10));
                // The layout is sized by the placeable's n and o, gets an empty map, and leaves
                // placing the child to a y.j_2 of kind 4.
                return measureScope.a0(placeable.n, placeable.o, MapsKt.emptyMap(), new y.j_2(placeable, 4));
            }
            case 2: {
                v0.p_2 receiver = (v0.p_2) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                k0.e0_2 composerImpl = (k0.e0_2) composer;
                composerImpl.Y(1582736677);
                // Density, font resolver and layout direction are read through l from i1_2 fields
                // e, h and k. The steps below compare them against the copies held in the slots.
                g2.b_2 density = (g2.b_2) composerImpl.l(i1_2.e);
                z1.q_2 fontFamilyResolver = (z1.q_2) composerImpl.l(i1_2.h);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(i1_2.k);
                u1.c0_2 style = (u1.c0_2) state;
                composerImpl.Y(511388516);
                // The non-short-circuit | runs f on both inputs every time, so neither check is
                // skipped when the first one already reports true.
                boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
                Object resolvedSlot = composerImpl.C();
                s9.e_2 empty = k0.l_2.n;
                // The style is rebuilt from the captured style and layout direction when either
                // input changed or the slot still holds the marker k0.l_2.n. The new value is then
                // stored back through j0 so that later passes can reuse it.
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = nb.c_2.T(style, layoutDirection);
                    composerImpl.j0(resolvedSlot);
                }
                composerImpl.s(false);
                u1.c0_2 resolvedStyle = (u1.c0_2) resolvedSlot;
                composerImpl.Y(511388516);
                boolean fontChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
                Object typefaceSlot = composerImpl.C();
                if (fontChanged || typefaceSlot == empty) {
                    u1.w_2 spanStyle = resolvedStyle.a;
                    z1.r_2 family = spanStyle.f;
                    z1.c0_2 weight = spanStyle.c;
                    // A missing weight falls back to z1.c0_2.r, a missing slant to 0 and a missing
                    // synthesis to 1, so the resolver never receives null for these three.
                    if (weight == null) {
                        weight = z1.c0_2.r;
                    }
                    z1.y_2 slant = spanStyle.d;
                    int slantValue = slant != null ? slant.a : 0;
                    z1.z_2 synthesis = spanStyle.e;
                    typefaceSlot = ((z1.s_2) fontFamilyResolver).b(family, weight, slantValue, synthesis != null ? synthesis.a : 1);
                    composerImpl.j0(typefaceSlot);
                }
                composerImpl.s(false);
                q3_2 typefaceState = (q3_2) typefaceSlot;
                composerImpl.Y(-492369756);
                Object cacheSlot = composerImpl.C();
                // This slot has no input check, so the d2_2 is built only while the slot still
                // holds the marker. After that the same record is kept and refreshed in place
                // below.
                if (cacheSlot == empty) {
                    Object typeface = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    d2_2 newCache = new d2_2();
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontFamilyResolver;
                    newCache.d = style;
                    newCache.e = typeface;
                    // f stores the packed size computed by p1_2.b from style, density and
                    // resolver. Kind 1 reads it back when measuring.
                    newCache.f = p1_2.b(style, density, fontFamilyResolver);
                    cacheSlot = newCache;
                    composerImpl.j0(cacheSlot);
                }
                composerImpl.s(false);
                d2_2 sizeCache = (d2_2) cacheSlot;
                Object currentTypeface = typefaceState.getValue();
                // getClass throws if the record is null, before any field is read.
                sizeCache.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(currentTypeface, "typeface");
                // recompute the cached size only when an input changed
                if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b) || !Intrinsics.areEqual(fontFamilyResolver, sizeCache.c) || !Intrinsics.areEqual(resolvedStyle, sizeCache.d) || !Intrinsics.areEqual(currentTypeface, sizeCache.e)) {
                    // All five inputs and the size are rewritten together, so f stays computed
                    // from exactly the inputs stored beside it.
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontFamilyResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = currentTypeface;
                    sizeCache.f = p1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The record object itself is captured, so the layout reads whatever f the record
                // holds when it measures.
                v0.p_2 result = androidx.compose.ui.layout.a_2.i(modifier, new ComposeLambda(sizeCache, 1));
                composerImpl.s(false);
                return result;
            }
            case 3: {
                g4.k_2 entry = (g4.k_2) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry is used only for its null check. The screen gets the captured g4.d0_2
                // and the constant 8.
                app.welcome.WelcomeScreenKt.WelcomeScreen((g4.d0_2) state, composer, 8);
                return unit;
            }
            case 4: {
                y.w_2 cardScope = (y.w_2) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // nothing changed: skip the group
                if ((changed & 81) == 16) {
                    k0.e0_2 skipping = (k0.e0_2) composer;
                    if (skipping.z()) {
                        skipping.T();
                        return unit;
                    }
                }
                v0.f_2 verticalAlignment = v0.a_2.v;
                ChatState chatState = (ChatState) state;
                k0.e0_2 composerImpl = (k0.e0_2) composer;
                composerImpl.Y(693286680);
                n1.i0_2 rowPolicy = d1_2.a(y.i_2.a, verticalAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                y1_2 rowLocals = composerImpl.o();
                p1.m_2.h.getClass();
                p1.k_2 nodeFactory = p1.l_2.b;
                r0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(modifier);
                // validApplier is computed once and tested before both the row and the column.
                // When it is false, q0 is called, and throw null is reached only if q0 returns.
                boolean validApplier = composerImpl.a instanceof k0.e_2;
                if (!validApplier) {
                    a8.a_2.q0();
                    throw null;
                }
                composerImpl.b0();
                // The M flag chooses between calling n with the node factory and calling l0. The
                // row and the column each go through this same choice.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p1.j_2 setPolicy = p1.l_2.f;
                g9.a_2.r1(composerImpl, rowPolicy, setPolicy);
                p1.j_2 setLocals = p1.l_2.e;
                rowContent.invoke(i1.a_2.B(composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                v0.p_2 filled = f2_2.n(modifier);
                // The spacing of 20 is used twice: as the first padding argument of the column and
                // as the argument to c_2.f for the element emitted before the title.
                float spacing = 20;
                v0.p_2 padded = androidx.compose.foundation.layout.a_2.p(filled, spacing, 0.0f, 0.0f, 14);
                composerImpl.Y(-483455358);
                n1.i0_2 columnPolicy = y.v_2.a(y.i_2.c, v0.a_2.x, composerImpl);
                composerImpl.Y(-1323940314);
                y1_2 columnLocals = composerImpl.o();
                r0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(padded);
                if (!validApplier) {
                    a8.a_2.q0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                g9.a_2.r1(composerImpl, columnPolicy, setPolicy);
                columnContent.invoke(i1.a_2.B(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl, 6);
                String title = chatState.chat.getTitle();
                composerImpl.Y(-456872744);
                // A chat with no title shows the nothing_there string resource in place of null.
                if (title == null) {
                    title = a8.a_2.Z0(R.string.nothing_there, composerImpl);
                }
                composerImpl.s(false);
                l3_2.b(title, null, 0L, 0L, null, z1.c0_2.t, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 196608, 3120, 120798);
                // Called once for each of the two layouts built above.
                i1.a_2.G(composerImpl, false, true, false, false);
                i1.a_2.G(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                e1_2 barScope = (e1_2) obj;
                k0.m_2 composer = (k0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                // This is the kind 4 skip test written inverted. The icons are emitted unless the
                // changed bits masked by 81 equal 16 and z reports true, in which case only T
                // runs.
                if ((changed & 81) != 16 || !((k0.e0_2) composer).z()) {
                    g4.q_2 controller = (g4.q_2) state;
                    // Both buttons share the captured g4.q_2. TopBarAction kinds 2 and 3 go with
                    // the photo icon and the settings icon, in that order.
                    a8.a_2.i(new TopBarAction(controller, 2), null, false, null, null, app.chat.ChatsTopBarIcons.photoIcon, composer, 196608, 30);
                    a8.a_2.i(new TopBarAction(controller, 3), null, false, null, null, app.chat.ChatsTopBarIcons.settingsIcon, composer, 196608, 30);
                    return unit;
                }
                ((k0.e0_2) composer).T();
                return unit;
            }
        }
    }
}
