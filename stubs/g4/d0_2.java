// Stand-in for navigation's NavHostController: the NavController a NavHost drives.
package g4;

import android.content.Context;

public class d0_2 extends navigation.NavController {
    public d0_2(Context context) {
        super(context);
    }
}
