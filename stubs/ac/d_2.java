// Stand-in for Markwon's AsyncDrawableSpan (io.noties.markwon.image): draws its AsyncDrawable (o) in
// place of the text it spans.
package ac;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.ReplacementSpan;

public final class d_2 extends ReplacementSpan {
    public final a_2 o;

    public d_2(a_2 drawable) {
        this.o = drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // This leaves fm unset, unlike Markwon, whose span raises the line to the picture's
        // height.
        Rect bounds = o.getBounds();
        return bounds.width();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int save = canvas.save();
        canvas.translate(x, bottom - o.getBounds().height());
        o.draw(canvas);
        canvas.restoreToCount(save);
    }
}
