// Stand-in for Material icons' Icons.AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons): the
// back-arrow vector, built once; only its name is kept.
package xd;

public final class b_2 {
    private static d1.b_2 arrowBack;

    private b_2() {
    }

    public static synchronized d1.b_2 p() {
        if (arrowBack == null) {
            arrowBack = new d1.b_2(0, "AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
