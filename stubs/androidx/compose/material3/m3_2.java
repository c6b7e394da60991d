// Stand-in for Material3's TonalPalette (androidx.compose.material3): the tones the dynamic colour
// schemes read, taken from the system palettes (Android 12+): accent1 primary, accent2 secondary,
// accent3 tertiary, neutral1 neutral, neutral2 neutral variant. Tone T is the system colour 1000 - 10 T.
package androidx.compose.material3;

import android.content.Context;

/**
 * Holds only the 31 tones read here, fewer than Material3's palette holds.
 */
public final class m3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;

    public m3_2(Context context) {
        a = tone(context, "neutral1", 99);
        b = tone(context, "neutral1", 20);
        c = tone(context, "neutral1", 90);
        d = tone(context, "neutral1", 90);
        e = tone(context, "neutral1", 10);
        f = tone(context, "neutral2", 90);
        g = tone(context, "neutral2", 80);
        h = tone(context, "neutral1", 20);
        i = tone(context, "neutral1", 95);
        j = tone(context, "neutral2", 30);
        k = tone(context, "accent1", 100);
        l = tone(context, "accent1", 90);
        m = tone(context, "accent1", 80);
        n = tone(context, "accent1", 40);
        o = tone(context, "accent1", 30);
        p = tone(context, "accent1", 20);
        q = tone(context, "accent1", 10);
        r = tone(context, "accent2", 100);
        s = tone(context, "accent2", 90);
        t = tone(context, "accent2", 80);
        u = tone(context, "accent2", 40);
        v = tone(context, "accent2", 30);
        w = tone(context, "accent2", 20);
        x = tone(context, "accent2", 10);
        y = tone(context, "accent3", 100);
        z = tone(context, "accent3", 90);
        A = tone(context, "accent3", 80);
        B = tone(context, "accent3", 40);
        C = tone(context, "accent3", 30);
        D = tone(context, "accent3", 20);
        E = tone(context, "accent3", 10);
    }

    /**
     * Tone 90 of accent1 looks up system_accent1_100 by name at run time, where Material3 reads
     * the android.R.color constant; a name not found gives id 0, and getColor then throws.
     */
    private static long tone(Context context, String palette, int tone) {
        int id = context.getResources().getIdentifier("system_" + palette + "_" + (1000 - 10 * tone), "color", "android");
        return androidx.compose.ui.graphics.Color.fromArgb(context.getColor(id));
    }
}
