// Stand-in for Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt): a painter
// that keeps the drawable's id and its resource entry name, looked up through LocalContext.
package ad;

public class d0_2 {
    public static d1.b_2 G(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((k0.e0_2) composer).l(androidx.compose.ui.platform.q0_2.b);
        // This decodes no drawable, unlike painterResource, which loads it.
        return new d1.b_2(id, context.getResources().getResourceEntryName(id));
    }
}
