// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl: collects the clip and source of
// content being received (before API 31).
package viewcompat;

import android.content.ClipData;

public class ContentBuilderCompat {
    public ClipData clip;
    public int source;

    public ContentBuilderCompat(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
