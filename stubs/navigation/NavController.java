// Stand-in for navigation's NavController under its descriptive name: a thin subtype of g4.q_2,
// which does the work (NavHostController, g4.d0_2, extends it).
package navigation;

import android.content.Context;

public class NavController extends g4.q_2 {
    public NavController(Context context) {
        super(context);
    }
}
