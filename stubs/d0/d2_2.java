// Stand-in for Compose's text-field minimum-size cache (androidx.compose.foundation.text.TextFieldSize): the
// inputs (a layout direction, b density, c font family resolver, d style, e typeface) and the size they
// give (f, an IntSize: width high 32 bits, height low 32).
package d0;

public final class d2_2 {
    public g2.j_2 a;
    public g2.b_2 b;
    public z1.q_2 c;
    public u1.c0_2 d;
    public Object e;
    public long f;
}
