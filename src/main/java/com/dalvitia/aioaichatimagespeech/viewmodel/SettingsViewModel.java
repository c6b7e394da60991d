/*
 * Keeps two text holders, both starting empty, and maps each to a collector and a handler of its
 * own, first field then second field, in insertion order. It then passes a SettingsLoadJob for
 * this view model to nb.c_2.O in the scope nb.c_2.I gives.
 */
package com.dalvitia.aioaichatimagespeech.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.viewmodel.BaseViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import jobs.FirstFieldCollector;
import jobs.FirstFieldHandler;
import jobs.SecondFieldCollector;
import jobs.SecondFieldHandler;
import jobs.SettingsLoadJob;

import k0.t1_2;
import k0.t3_2;

import settings.SettingsDataStore;

public final class SettingsViewModel extends BaseViewModel {

    public final LinkedHashMap collectors;
    public final SettingsDataStore settingsStore;

    public final LinkedHashMap handlers;

    public SettingsViewModel(Application application, SettingsDataStore settingsStore) {
        super(application);
        Intrinsics.checkNotNullParameter(settingsStore, "settingsDataStore");
        this.settingsStore = settingsStore;
        
        t3_2 policy = t3_2.a;
        t1_2 firstValue = g9.a_2.U0("", policy);
        t1_2 secondValue = g9.a_2.U0("", policy);

        this.collectors = new LinkedHashMap();
        this.handlers = new LinkedHashMap();
        collectors.put(firstValue, new FirstFieldCollector(this));
        collectors.put(secondValue, new SecondFieldCollector(this));
        handlers.put(firstValue, new FirstFieldHandler(this));
        handlers.put(secondValue, new SecondFieldHandler(this));

        // Started last, once both maps hold both entries, so the job never sees them partly
        // filled.
        nb.c_2.O(nb.c_2.I(this), null, 0, new SettingsLoadJob(this), 3);
    }
}
