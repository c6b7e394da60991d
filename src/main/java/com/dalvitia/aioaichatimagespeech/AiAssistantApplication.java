package com.dalvitia.aioaichatimagespeech;

import ad.l0_2;
import kotlinx.coroutines.Job;

import app.ApplicationStartupJob;
import app.hilt.HiltApplicationBase;

import c8.g_2;

import com.dalvitia.aioaichatimagespeech.database.AppDatabase;
import com.onesignal.a4_2;
import com.onesignal.b4_2;

import fd.e_2;
import fd.q_2;

import g9.h_2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

public final class AiAssistantApplication extends HiltApplicationBase {

    /**
     * Application-wide scope, built once when the class loads and shared by all callers.
     */
    public static final e_2 scope;
    public AppDatabase database;

    static {
        Job job = g_2.i();
        CoroutineDispatcher defaultDispatcher = l0_2.a;
        CoroutineContext mainImmediateContext = q_2.a;
        CoroutineContext combinedContext = g_2.o0(job, mainImmediateContext);
        scope = new e_2(combinedContext);
    }

    @Override
    public final void onCreate() {
        // The base class is set up first, before the calls below.
        super.onCreate();

        h_2.h(this);

        // OneSignal setup
        b4_2.g = a4_2.VERBOSE;
        b4_2.f = a4_2.NONE;

        b4_2.y(this);

        b4_2.N("YOUR_ONESIGNAL_APP_ID");
        
        b4_2.G(false, null);

        // The startup job is launched only after the setup calls above.
        nb.c_2.O(scope, l0_2.b, 0, new ApplicationStartupJob(this), 2);
    }
}
