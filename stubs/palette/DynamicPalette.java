// Stand-in for Material3's dynamicTonalPalette (androidx.compose.material3.DynamicTonalPaletteKt): the tonal
// palette of the system's wallpaper colours.
package palette;

public final class DynamicPalette {
    private DynamicPalette() {
    }

    public static androidx.compose.material3.m3_2 fromContext(android.content.Context context) {
        return new androidx.compose.material3.m3_2(context);
    }
}
