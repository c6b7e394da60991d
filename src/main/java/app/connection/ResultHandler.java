/*
 * Handles two message types on a looper. Message 1 carries a Pair of a result and a
 * PendingCallback, and the result is delivered to that callback. Message 2 carries a
 * BasePendingResult, which is handed Status.v. Any other message is reported through Log.wtf under
 * the tag BasePendingResult and is otherwise ignored.
 */
package app.connection;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import app.session.PendingCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import handlers.LooperHandler;

import support.Unreachable;

public final class ResultHandler extends LooperHandler {

    public ResultHandler(Looper looper, int integer) {
        super(looper, integer);
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                // 45 is only the starting capacity of the StringBuilder; longer text still fits.
                StringBuilder builder = new StringBuilder(45).append("Don't know how to handle message: ").append(what);
                // A new Exception is created only to attach a stack trace to the log entry; it is
                // never thrown.
                Exception wtf = new Exception();
                Log.wtf("BasePendingResult", builder.toString(), wtf);
                return;
            }
            ((BasePendingResult) message.obj).d(Status.v);
            return;
        }
        Pair pair = (Pair) message.obj;

        Unreachable.touch(pair.first);
        // The second element must be a PendingCallback; any other type makes the cast throw.
        PendingCallback callback = (PendingCallback) pair.second;

        // A RuntimeException from the callback is rethrown unchanged, so it leaves handleMessage
        // on the looper thread.
        try {
            callback.onResult(pair.first);
        } catch (RuntimeException e) {
            androidx.compose.ui.platform.t0_2 fieldValue = BasePendingResult.l;
            throw e;
        }
    }
}
