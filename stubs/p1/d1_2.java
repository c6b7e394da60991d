// Stand-in for a Compose node coordinator's layer holder (androidx.compose.ui.node): u0 sets the graphics
// layer it draws into (nothing is drawn).
package p1;

public final class d1_2 {
    public a1.u_2 layer;

    public void u0(a1.u_2 layer) {
        this.layer = layer;
    }
}
