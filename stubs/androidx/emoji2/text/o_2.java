// Stand-in for the CoilStore that compose-markdown gives Markwon's CoilImagesPlugin (compiled into this
// class): an image request for a drawable's destination, i.e. the Uri to load.
package androidx.emoji2.text;

import android.net.Uri;

public final class o_2 {
    public o_2() {
    }

    public Uri a(String destination) {
        return Uri.parse(destination);
    }
}
