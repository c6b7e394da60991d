/*
 * Builds the settings screen and its rows. SettingItem draws a clickable row of tinted icon and
 * title with 10-unit spacing and calls click with its model through a handler kept in a composer
 * slot. SettingsScreen lays out a column with a top bar and a box holding a lazy list. The list's
 * content comes from SettingsListContent, with the user state, context and navigation object.
 * Afterwards requestAdds runs once per display of the screen. Both composables register a
 * SettingsRecompose with their update scope, so they can be rerun with the same arguments.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.v0_2;
import androidx.compose.ui.platform.q0_2;

import com.dalvitia.aioaichatimagespeech.R;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;

import k0.e2_2;
import k0.n1_2;
import k0.t3_2;
import k0.y1_2;

import n1.i0_2;

import theme.ThemeColors;

import app.ui.support.f2_2;
import app.ui.support.DispatchingLambda;

import y.d1_2;

public abstract class SettingsKt {

    /**
     * Built once at class load. The rate entry comes first and the share entry second, and their
     * titles are the strings SettingsHandler variant 1 dispatches on.
     */
    public static final ArrayList settingItems;
    static {
        SettingItemModel[] settingItemModelArr = new SettingItemModel[2];
        settingItemModelArr[0] = new SettingItemModel(R.drawable.rate, "דרג");
        settingItemModelArr[1] = new SettingItemModel(R.drawable.share, "שתף");
        ArrayList arr = a8.a_2.H(settingItemModelArr);
        settingItems = arr;
    }

    public static final void SettingItem(SettingItemModel settingItemModel, Function1 click, k0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settingItemModel, "settingItemModel");
        Intrinsics.checkNotNullParameter(click, "click");
        k0.e0_2 composerImpl = (k0.e0_2) composer;
        composerImpl.Z(-1402898852);
        int dirty;
        // Same flag scheme as ChatMessageItems: bits 4 or 2 for the model, and 32 or 16 for click,
        // which is checked with h.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(settingItemModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when the masked flags equal 18 and z() is true. For example, changed = 0
        // with f and h both false gives 2 | 16 = 18.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(click) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.T();
        } else {
            v0.m_2 baseModifier = v0.m_2.c;
            v0.p_2 filledModifier = androidx.compose.foundation.layout.c_2.b();
            composerImpl.Y(511388516);
            // The non-short-circuit | makes both f calls run every time.
            boolean argsChanged = composerImpl.f(click) | composerImpl.f(settingItemModel);
            Object onClick = composerImpl.C();
            // Recreate the click handler only when its inputs change
            if (argsChanged || onClick == k0.l_2.n) {
                onClick = new DispatchingLambda(click, 23, settingItemModel);
                composerImpl.j0(onClick);
            }
            composerImpl.s(false);
            v0.p_2 clickableModifier = androidx.compose.foundation.a_2.h(filledModifier, (Function0) onClick);
            float spacing = 10;
            // The outer padding uses 12 and 10, and the same 10 is the gap between icon and title
            // through y.f_2(spacing).
            v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 12, spacing);
            y.d_2 startArrangement = y.i_2.a;
            y.f_2 spacedArrangement = new y.f_2(spacing);
            composerImpl.Y(693286680);
            i0_2 measurePolicy = d1_2.a(spacedArrangement, v0.a_2.u, composerImpl);
            composerImpl.Y(-1323940314);
            y1_2 localMap = composerImpl.o();
            p1.m_2.h.getClass();
            p1.k_2 nodeConstructor = p1.l_2.b;
            r0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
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
            g9.a_2.r1(composerImpl, measurePolicy, p1.l_2.f);
            i1.a_2.D(0, rowContent, i1.a_2.B(composerImpl, localMap, p1.l_2.e, composerImpl), composerImpl, 2058660585);
            // The icon has an empty content description and is tinted with ThemeColors.iconColor.
            m1_2.a(ad.d0_2.G(settingItemModel.iconRes, composerImpl), "", null, ThemeColors.iconColor, composerImpl, 3128, 4);
            v0.p_2 textModifier = f2_2.n(baseModifier);
            String title = settingItemModel.title;
            long textColor = a1.x_2.e;
            l3_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131064);
            i1.a_2.G(composerImpl, false, true, false, false);
        }
        // u() can return null, and then no recompose callback is registered. Otherwise
        // SettingsRecompose with code 11 reruns SettingItem with the same arguments.
        e2_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.c(new SettingsRecompose(settingItemModel, click, changed, 11));
        }
    }

    public static final void SettingsScreen(g4.q_2 navController, Function0 requestAdds, k0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(requestAdds, "requestAdds");
        k0.e0_2 composerImpl = (k0.e0_2) composer;
        composerImpl.Z(-1723545706);
        composerImpl.Y(-492369756);
        // Created only on the first composition, from the FirebaseAuth instance's f through
        // g9.a_2.U0 with t3_2.a, then reused from the slot.
        Object remembered = composerImpl.C();
        if (remembered == k0.l_2.n) {
            FirebaseAuth instance = FirebaseAuth.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
            remembered = g9.a_2.U0(instance.f, t3_2.a);
            composerImpl.j0(remembered);
        }
        composerImpl.s(false);
        n1_2 userState = (n1_2) remembered;
        b1_2 topBarColors = v0_2.e(androidx.compose.material3.l_2.e(composerImpl), composerImpl);
        Context context = (Context) composerImpl.l(q0_2.b);
        composerImpl.Y(-483455358);
        v0.m_2 baseModifier = v0.m_2.c;
        i0_2 columnPolicy = y.v_2.a(y.i_2.c, v0.a_2.x, composerImpl);
        composerImpl.Y(-1323940314);
        y1_2 columnLocalMap = composerImpl.o();
        p1.m_2.h.getClass();
        p1.k_2 nodeConstructor = p1.l_2.b;
        r0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(baseModifier);
        // Checked once and reused for both the column and the box below.
        boolean validApplier = composerImpl.a instanceof k0.e_2;
        if (!validApplier) {
            a8.a_2.q0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        p1.j_2 setMeasurePolicy = p1.l_2.f;
        g9.a_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
        p1.j_2 setLocalMap = p1.l_2.e;
        i1.a_2.D(0, columnContent, i1.a_2.B(composerImpl, columnLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
        // The top bar shows SettingsTopBarContent.title, and its navigation icon is built with
        // TopBarNavigation code 2 around navController.
        androidx.compose.material3.l_2.b(SettingsTopBarContent.title, null,
                qc.i_2.n(composerImpl, -1480003034, new TopBarNavigation(navController, 2)), null, null, null, topBarColors,
                composerImpl, 390, 58);
        v0.p_2 filledModifier = androidx.compose.foundation.layout.c_2.b();
        composerImpl.Y(733328855);
        i0_2 boxPolicy = y.s_2.c(v0.a_2.n, false, composerImpl);
        composerImpl.Y(-1323940314);
        y1_2 boxLocalMap = composerImpl.o();
        r0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(filledModifier);
        if (!validApplier) {
            a8.a_2.q0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        g9.a_2.r1(composerImpl, boxPolicy, setMeasurePolicy);
        boxContent.invoke(i1.a_2.B(composerImpl, boxLocalMap, setLocalMap, composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        // The list fills the box with 10 units of horizontal padding, centers its items and spaces
        // them 20 apart.
        v0.p_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(), 10, 0.0F, 2);
        v0.e_2 horizontalAlignment = v0.a_2.y;
        a8.a_2.j(listModifier, null, null, false, new y.f_2(20), horizontalAlignment, null, false,
                new SettingsListContent(userState, context, navController, 19), composerImpl, 221190, 206);
        // Two closes in reverse order of opening: first the box, then the column.
        i1.a_2.G(composerImpl, false, true, false, false);
        i1.a_2.G(composerImpl, false, true, false, false);
        // Runs once per display of this screen: only its first composition finds the slot empty.
        composerImpl.Y(-492369756);
        if (composerImpl.C() == k0.l_2.n) {
            composerImpl.j0(kotlin.Unit.INSTANCE);
            // The slot already holds Unit when requestAdds runs, so a recomposition caused by it
            // does not call it again.
            requestAdds.invoke();
        }
        composerImpl.s(false);
        e2_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // Code 1 makes SettingsRecompose rerun SettingsScreen with the same navController and
            // requestAdds.
            updateScope.c(new SettingsRecompose(navController, requestAdds, changed, 1));
        }
    }
}
