// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl31: builds on the platform
// ContentInfo.Builder.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public class ContentBuilderApi31 {
    public final ContentInfo.Builder platformBuilder;

    public ContentBuilderApi31(ClipData clip, int source) {
        platformBuilder = new ContentInfo.Builder(clip, source);
    }
}
