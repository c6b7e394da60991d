// Stand-in for Retrofit's Platform (retrofit2): on Android (a Dalvik VM) results are delivered on
// the main thread, elsewhere on the thread that gets them; a tells whether Java 8 types
// (Optional, CompletableFuture) exist.
package ke;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class r0_2 {
    public static final r0_2 c = new r0_2("Dalvik".equals(System.getProperty("java.vm.name")));

    private final boolean android;
    public final boolean a;

    private r0_2(boolean android) {
        this.android = android;
        this.a = !android || Build.VERSION.SDK_INT >= 24;
    }

    // The default callback executor.
    public Executor a() {
        return android ? new Handler(Looper.getMainLooper())::post : null;
    }
}
