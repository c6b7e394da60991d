// Stand-in for Play services' BaseImplementation.ApiMethodImpl: a call made on a connected client,
// whose result arrives as a pending result. prepare marks it as kept until its result is set; run
// runs it on the client kept under its client key, where doExecute (the api's own part) sets the
// result.
package calls;

import app.session.ClientListener;
import app.session.SignInHandler;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiCall extends BasePendingResult {
    public boolean retained;
    public ClientListener clientKey;

    public void prepare() {
        retained = true;
    }

    public final void run(SignInHandler client) {
        // Exceptions from doExecute pass straight out, unlike Play services, which fails the
        // result on remote errors.
        doExecute(client);
    }

    protected abstract void doExecute(SignInHandler client);
}
