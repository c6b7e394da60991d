package com.dalvitia.aioaichatimagespeech.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.viewmodel.BaseViewModel;

import dd.d_2;

import settings.SettingsDataStore;

public final class MainViewModel extends BaseViewModel {

    public final d_2 settings;

    public MainViewModel(Application application, SettingsDataStore settingsDataStore) {
        super(application);
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");

        // settings is derived only from the data store's settings flow.
        this.settings = nb.c_2.r(settingsDataStore.loginNeeded());
    }
}
