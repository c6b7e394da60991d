/*
 * Exposes the settings store's loginNeeded flow as settings through distinctUntilChanged, so
 * collectors get a value only when it differs from the one before; a null store throws after the
 * base constructor runs.
 */
package com.dalvitia.aioaichatimagespeech.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import settings.SettingsDataStore;

public final class MainViewModel extends BaseViewModel {

    public final Flow settings;

    public MainViewModel(Application application, SettingsDataStore settingsDataStore) {
        super(application);
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");

        this.settings = FlowKt.distinctUntilChanged(settingsDataStore.loginNeeded());
    }
}
