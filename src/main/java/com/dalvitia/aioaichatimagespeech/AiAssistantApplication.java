/*
 * Sets up the process when the application is created: after the base onCreate it calls h_2.h and
 * a series of b4_2 methods, then hands an ApplicationStartupJob for this application, with the
 * shared scope and the IO dispatcher, to nb.c_2.O, so that job is handed over only after every
 * setup call above it.
 */
package com.dalvitia.aioaichatimagespeech;

import kotlinx.coroutines.Job;

import app.ApplicationStartupJob;
import app.hilt.HiltApplicationBase;

import com.dalvitia.aioaichatimagespeech.database.AppDatabase;
import com.onesignal.a4_2;
import com.onesignal.b4_2;

import g9.h_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.coroutines.CoroutineContext;

public final class AiAssistantApplication extends HiltApplicationBase {

    public static final CoroutineScope scope;
    public AppDatabase database;

    static {
        // A SupervisorJob keeps one failing child coroutine from cancelling the scope or its other
        // children.
        Job job = SupervisorKt.SupervisorJob(null);
        CoroutineContext mainImmediateContext = Dispatchers.getMain().getImmediate();
        CoroutineContext combinedContext = job.plus(mainImmediateContext);
        scope = CoroutineScopeKt.CoroutineScope(combinedContext);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        h_2.h(this);

        // OneSignal setup
        b4_2.g = a4_2.VERBOSE;
        b4_2.f = a4_2.NONE;

        b4_2.y(this);

        b4_2.N("YOUR_ONESIGNAL_APP_ID");
        
        b4_2.G(false, null);

        nb.c_2.O(scope, Dispatchers.getIO(), 0, new ApplicationStartupJob(this), 2);
    }
}
