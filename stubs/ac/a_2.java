// Stand-in for Markwon's AsyncDrawable (io.noties.markwon.image): a drawable for an image destination
// that shows its loaded result once the loader has one. c is setCallback2: a callback starts the
// loading, null cancels it.
package ac;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 extends Drawable {
    public final String destination;
    private final bc.b_2 loader;
    private Drawable result;
    private Drawable.Callback callback;

    public a_2(String destination, bc.b_2 loader) {
        this.destination = destination;
        this.loader = loader;
    }

    /**
     * A null callback only clears it in this stub, whereas Markwon's setCallback2 also cancels the
     * pending load through the loader.
     */
    public void c(Drawable.Callback callback) {
        this.callback = callback;
        setCallback(callback);
        if (callback != null && result == null) loader.a(this);
    }

    public boolean isAttached() {
        return callback != null;
    }

    public void setResult(Drawable result) {
        this.result = result;
        result.setBounds(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight());
        setBounds(result.getBounds());
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (result != null) result.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return result == null ? 0 : result.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return result == null ? 0 : result.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
