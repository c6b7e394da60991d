// Stand-in for Play services' BaseImplementation.ApiMethodImpl: a call made on a connected client,
// whose result arrives as a pending result. prepare marks it as kept until its result is set.
package calls;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class ApiCall extends BasePendingResult {
    public boolean retained;

    public void prepare() {
        retained = true;
    }
}
