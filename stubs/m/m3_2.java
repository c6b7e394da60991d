// Stand-in for AndroidX core's ShareCompat.IntentBuilder (androidx.core.app): n the context, o the
// ACTION_SEND intent being built (naming the calling package), p the chooser title, q/r/s the To/Cc/Bcc
// address lists and t the stream URIs still to be put into the intent.
package m;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class m3_2 {
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;

    /** kind 2: the IntentBuilder made from a context. */
    public m3_2(Context context, int kind) {
        n = context;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The calling activity extra is never set; ShareCompat adds it when the context wraps an
        // Activity.
        o = intent;
    }

    /** Puts the addresses in front of those the intent's string-array extra already has. */
    public void b(String extra, ArrayList addresses) {
        Intent intent = (Intent) o;
        String[] current = intent.getStringArrayExtra(extra);
        int currentLength = current != null ? current.length : 0;
        String[] all = new String[currentLength + addresses.size()];
        addresses.toArray(all);
        if (current != null) {
            System.arraycopy(current, 0, all, addresses.size(), currentLength);
        }
        intent.putExtra(extra, all);
    }
}
