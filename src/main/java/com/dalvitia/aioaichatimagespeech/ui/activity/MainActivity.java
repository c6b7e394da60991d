/*
 * Screen host that resolves its MainViewModel lazily through c1_2 and, on creation, adjusts the
 * window through h1_2 or g1_2 by platform level, then shows composable content built by i_2.o
 * around a ComposeContentLambda. If the content frame already holds a compose view, that view is
 * reused; otherwise a new one is made, the activity is registered on the decor view for each owner
 * lookup that finds none, and the new view becomes the content.
 */
package com.dalvitia.aioaichatimagespeech.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.c1_2;

import com.dalvitia.aioaichatimagespeech.viewmodel.MainViewModel;

import d.e_2;

import e3.g1_2;
import e3.h1_2;

import qc.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import r0.b_2;

import app.ads.ComposeContentLambda;
import app.ads.InjectedActivity;
import app.ads.ViewModelLambda;

import app.ui.support.DispatchingLambda;

import v1.m_2;

public final class MainActivity extends InjectedActivity {

    public final c1_2 viewModel;

    public MainActivity() {
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        ViewModelLambda storeProducer = new ViewModelLambda(this, 1);
        DispatchingLambda extrasProducer = new DispatchingLambda(null, 16, this);
        this.viewModel = new c1_2(
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                storeProducer,
                factoryProducer,
                extrasProducer
        );
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        Window window = this.getWindow();

        if (Build.VERSION.SDK_INT >= 30) {
            h1_2.a(window, false);
        } else {
            g1_2.a(window, false);
        }

        b_2 content = i_2.o(131944450, new ComposeContentLambda(this, 4), true);
        ViewGroup.LayoutParams defaultLayoutParams = e_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        androidx.compose.ui.platform.h1_2 existingView;
        // Only the first child of android.R.id.content is checked, so a compose view anywhere else
        // is not reused.
        if (childAt instanceof androidx.compose.ui.platform.h1_2) {
            existingView = (androidx.compose.ui.platform.h1_2) childAt;
        } else {
            existingView = null;
        }
        // Reusing the existing view swaps its content in place; no owners are set and
        // setContentView is not called on this path.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            androidx.compose.ui.platform.h1_2 composeView = new androidx.compose.ui.platform.h1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Attach the activity as the view tree owners where none is set yet
            if (c8.g_2.P(decorView) == null) {
                c8.g_2.q0(decorView, this);
            }
            if (m_2.w(decorView) == null) {
                m_2.J(decorView, this);
            }
            if (g9.a_2.A0(decorView) == null) {
                g9.a_2.q1(decorView, this);
            }
            // The owners are attached before the view is added, so they are already on the decor
            // view when it joins the hierarchy.
            setContentView(composeView, e_2.a);
        }
    }
}
