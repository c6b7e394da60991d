/*
 * Holds the picture screen's state: the given repository, a coin balance read from the Ai shared
 * preferences under key coin, and holders for the prompt, a loading flag and the result, made by
 * g9.a_2.U0 with policy t3_2.a. coins exposes coinState as a read-only StateFlow, and
 * NotEnoughCoins shows a short toast.
 */
package com.dalvitia.aioaichatimagespeech.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import k0.t1_2;
import k0.t3_2;

import repository.OpenAIRepository;

public final class PicturesViewModel extends BaseViewModel {

    public final OpenAIRepository repository;
    public final MutableStateFlow<Integer> coinState;
    public final StateFlow coins;
    public final t1_2<String> prompt;
    public final t1_2<Boolean> isLoading;
    public final t1_2<String> result;
    public final SharedPreferences sharedPreferences;

    public PicturesViewModel(Application application, OpenAIRepository repository) {
        super(application);
        Intrinsics.checkNotNullParameter(repository, "openAIRepository");
        this.repository = repository;

        // The starting 3 is overwritten by the stored balance before the constructor returns, so
        // no collector of coins can observe it.
        this.coinState = StateFlowKt.MutableStateFlow(3);
        this.coins = FlowKt.asStateFlow(this.coinState);
        t3_2 policy = t3_2.a;
        this.prompt = g9.a_2.U0("", policy);
        this.isLoading = g9.a_2.U0(Boolean.FALSE, policy);
        // result starts null, so readers must handle the case of no result yet.
        this.result = g9.a_2.U0(null, policy);

        SharedPreferences prefs = application.getSharedPreferences("Ai", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "application.getSharedPre\u2026i\", Context.MODE_PRIVATE)");
        this.sharedPreferences = prefs;
        // Stored coin balance, 5 when none is saved yet
        this.coinState.setValue(this.sharedPreferences.getInt("coin", 5));
    }

    /** Tells the user that a picture needs more coins than they have. */
    public final void NotEnoughCoins() {
        Toast.makeText(getApplication(), "Not enough coins: a picture costs 3", Toast.LENGTH_SHORT).show();
    }
}
