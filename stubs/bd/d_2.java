// Stand-in for kotlinx-coroutines-android's HandlerContext (kotlinx.coroutines.android), under its
// compiled name: a dispatcher that runs blocks on a Handler's looper (o).
package bd;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler o;

    public d_2(Handler o) {
        this.o = o;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false return from post is ignored, unlike HandlerContext, which cancels the job when
        // the post is rejected.
        o.post(block);
    }
}
