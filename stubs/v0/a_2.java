// Stand-in for Compose's Alignment.Companion (androidx.compose.ui): the alignments the code names.
package v0;

public final class a_2 {
    public static final g_2 n = new g_2(-1f, -1f);
    public static final g_2 r = new g_2(0f, 0f);
    public static final f_2 u = new f_2(0f);
    public static final f_2 v = new f_2(-1f);
    public static final e_2 x = new e_2(-1f);
    public static final e_2 y = new e_2(0f);

    private a_2() {
    }
}
