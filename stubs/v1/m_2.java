// Stand-in for androidx.core / androidx.lifecycle statics merged under one compiled name:
// ViewTreeViewModelStoreOwner get (w, walks up the parents) and set (J), kept as a view tag, and
// TextViewCompat.setLineHeight (M).
package v1;

import android.view.View;
import android.widget.TextView;

import com.dalvitia.aioaichatimagespeech.R;

public final class m_2 {
    public static Object w(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    public static void J(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static void M(TextView textView, int lineHeight) {
        // This stub does not check for a negative height, unlike TextViewCompat, which throws on
        // one.
        textView.setLineHeight(lineHeight);
    }
}
