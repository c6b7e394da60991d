// Stand-in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules): holds the
// application Context (n) that the @ApplicationContext bindings provide.
package q7;

import android.content.Context;

public final class j_2 {
    public final Context n;

    public j_2(Context applicationContext) {
        this.n = applicationContext;
    }
}
