/*
 * A LifecycleCallback that also listens for dialog cancellation. It leaves the handling of dialog
 * results, errors and resets to subclasses.
 */
package app.connection;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import results.ConnectResult;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {

    public abstract void onDialogResult(ConnectResult signInResultCode, int data);

    public abstract void onDialogReset();

    public abstract void onDialogError(ConnectResult signInResultCode, int data);
}
