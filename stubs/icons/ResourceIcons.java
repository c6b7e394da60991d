// Stand-in for Compose's painterResource under a descriptive name: a thin subtype of ad.d0_2.
package icons;

public final class ResourceIcons extends ad.d0_2 {
    private ResourceIcons() {
    }

    public static d1.b_2 painterResource(int id, runtime.Composer composer) {
        return G(id, composer);
    }
}
