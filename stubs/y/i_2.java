// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout): Start (a) and Top (c).
package y;

public final class i_2 implements d_2 {
    public static final i_2 a = new i_2("Start");
    public static final i_2 c = new i_2("Top");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
