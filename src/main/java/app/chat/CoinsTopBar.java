/*
 * Draws the top-bar action that shows the coin count. It is a clickable row with a
 * half-transparent rounded background in the color scheme's c() color, holding a 27-unit coins
 * icon and the number from the coins state. The boxed invoke only casts its arguments and calls
 * the typed invoke. There, both variant branches build the same layout and differ only in the mode
 * given to TopBarClickAction, which also receives onAction, userState and viewModel. Every color
 * used (background, icon tint, text) comes from the same color-scheme entry, so they change
 * together.
 */
package app.chat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.q0_2;

import com.dalvitia.aioaichatimagespeech.R;

import k0.n1_2;
import k0.q3_2;
import k0.r3_2;
import k0.w2_2;
import k0.y1_2;

import n1.i0_2;

import app.chat.jobs.ChatViewModel;

import y.d1_2;
import y.e1_2;

public final class CoinsTopBar extends Lambda implements Function3 {
    /**
     * Selects the click mode: 0 passes mode 0 to TopBarClickAction, and any other value passes
     * mode 1.
     */
    public final int variant;
    public final Function2 onAction;
    public final n1_2 userState;
    public final ChatViewModel viewModel;
    /**
     * Read through getValue each time the row is drawn and shown as its int value.
     */
    public final q3_2 coins;

    /**
     * Parameters arrive in a different order from the fields, and coins is accepted as n1_2 but
     * stored as q3_2.
     */
    public CoinsTopBar(Function2 onAction, n1_2 userState, ChatViewModel viewModel, n1_2 coins, int variant) {
        super(3);
        this.variant = variant;
        this.onAction = onAction;
        this.userState = userState;
        this.viewModel = viewModel;
        this.coins = coins;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases do the same cast and call. variant takes effect only inside the typed invoke.
        // Wrong argument types throw ClassCastException here.
        switch (variant) {
            case 0:
                invoke((e1_2) obj, (k0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((e1_2) obj, (k0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The locals copied below are shared by both branches, which read the same fields and differ
     * only in the click mode.
     */
    public final void invoke(e1_2 topAppBarScope, k0.m_2 composer, int changed) {
        v0.f_2 verticalAlignment = v0.a_2.u;
        v0.m_2 baseModifier = v0.m_2.c;
        int variant = this.variant;
        q3_2 coins = this.coins;
        Function2 onAction = this.onAction;
        ChatViewModel viewModel = this.viewModel;
        n1_2 userState = this.userState;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // The branch is skipped only when (changed & 0x51) is 16 and z() is true. For
                    // example, changed = 16 skips, while changed = 17 gives 17 and draws.
                    if ((changed & 0x51) == 16) {
                        k0.e0_2 composerImpl = (k0.e0_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The click action is attached to the base modifier before the background and
                    // padding are chained onto it.
                    v0.p_2 clickableModifier = androidx.compose.foundation.a_2.h(baseModifier,
                            new TopBarClickAction(onAction, userState, viewModel, 0));
                    // The color-scheme local is read three times below: background at 0.5 alpha,
                    // icon tint and text color.
                    r3_2 localColorScheme = q0_2.a;
                    k0.e0_2 composerImpl = (k0.e0_2) composer;
                    // Half-transparent rounded background with horizontal padding
                    v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(clickableModifier,
                            a1.x_2.b(((o0_2) composerImpl.l(localColorScheme)).c(), 0.5F), c0.f_2.a(90)), 9, 0.0F, 2);
                    // The row setup must keep this order: measure policy, local map, a node
                    // created through nodeConstructor or reused, policy and map stored on it, then
                    // the content.
                    composerImpl.Y(693286680);
                    i0_2 measurePolicy = d1_2.a(y.i_2.a, verticalAlignment, composer);
                    composerImpl.Y(-1323940314);
                    y1_2 localMap = composerImpl.o();
                    p1.m_2.h.getClass();
                    p1.k_2 nodeConstructor = p1.l_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                    // If the applier is not a k0.e_2, q0() is called. Should it return, throw null
                    // raises NullPointerException, so the row is never built on another applier.
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        a8.a_2.q0();
                        throw null;
                    }
                    composerImpl.b0();
                    // When M is set, a new node is created from nodeConstructor. Otherwise l0()
                    // reuses the node from the previous composition.
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g9.a_2.r1(composer, measurePolicy, p1.l_2.f);
                    g9.a_2.r1(composer, localMap, p1.l_2.e);
                    rowContent.invoke(new w2_2(composer), composer, 0);
                    composerImpl.Y(2058660585);
                    d1.b_2 coinsPainter = ad.d0_2.G(R.drawable.coins, composer);
                    long iconTint = ((o0_2) composerImpl.l(localColorScheme)).c();
                    // The same size is used for the icon's width and height.
                    float iconSize = 27;
                    m1_2.a(coinsPainter, "image",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.i(iconSize),
                            iconSize), 0.0F, 0.0F, 5, 11), iconTint, composer, 440, 0);
                    // The Number is truncated by intValue before formatting. A value of 150 shows
                    // "150".
                    String coinsText = String.valueOf(((Number) coins.getValue()).intValue());
                    long textColor = ((o0_2) composerImpl.l(localColorScheme)).c();
                    u1.c0_2 textStyle = new u1.c0_2(0L, nb.c_2.G(20), z1.c0_2.q, null, 0L, nb.c_2.G(25), 16646137);
                    l3_2.b(coinsText, null, textColor, 0L, null, null, null, 0L, null, new f2.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 1572864, 65018);
                    // Ends the row opened above, after its icon and text. Removing it would leave
                    // the row's groups unbalanced.
                    i1.a_2.G(composerImpl, false, true, false, false);
                    return;
                }
            // Identical to case 0 except for mode 1 in TopBarClickAction. A layout change in one
            // branch has to be made in the other too.
            default:
                {
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        k0.e0_2 composerImpl = (k0.e0_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    v0.p_2 clickableModifier = androidx.compose.foundation.a_2.h(baseModifier,
                            new TopBarClickAction(onAction, userState, viewModel, 1));
                    r3_2 localColorScheme = q0_2.a;
                    k0.e0_2 composerImpl = (k0.e0_2) composer;
                    // Half-transparent rounded background with horizontal padding
                    v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(clickableModifier,
                            a1.x_2.b(((o0_2) composerImpl.l(localColorScheme)).c(), 0.5F), c0.f_2.a(90)), 9, 0.0F, 2);
                    composerImpl.Y(693286680);
                    i0_2 measurePolicy = d1_2.a(y.i_2.a, verticalAlignment, composer);
                    composerImpl.Y(-1323940314);
                    y1_2 localMap = composerImpl.o();
                    p1.m_2.h.getClass();
                    p1.k_2 nodeConstructor = p1.l_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        a8.a_2.q0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    g9.a_2.r1(composer, measurePolicy, p1.l_2.f);
                    g9.a_2.r1(composer, localMap, p1.l_2.e);
                    rowContent.invoke(new w2_2(composer), composer, 0);
                    composerImpl.Y(2058660585);
                    d1.b_2 coinsPainter = ad.d0_2.G(R.drawable.coins, composer);
                    long iconTint = ((o0_2) composerImpl.l(localColorScheme)).c();
                    float iconSize = 27;
                    m1_2.a(coinsPainter, "image",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.i(iconSize),
                            iconSize), 0.0F, 0.0F, 5, 11), iconTint, composer, 440, 0);
                    // Same truncation as case 0. A count of 7 shows "7".
                    String coinsText = String.valueOf(((Number) coins.getValue()).intValue());
                    long textColor = ((o0_2) composerImpl.l(localColorScheme)).c();
                    u1.c0_2 textStyle = new u1.c0_2(0L, nb.c_2.G(20), z1.c0_2.q, null, 0L, nb.c_2.G(25), 16646137);
                    l3_2.b(coinsText, null, textColor, 0L, null, null, null, 0L, null, new f2.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 1572864, 65018);
                    i1.a_2.G(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
