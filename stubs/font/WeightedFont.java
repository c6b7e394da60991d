// Stand-in for a Compose font descriptor (androidx.compose.ui.text.font.Font): a weight, a style, variation
// settings and a loading strategy.
package font;

public final class WeightedFont implements FontSource {
    public final Weight weight;
    public final int style;
    public final FontSettings settings;
    public final int loadingStrategy;

    public WeightedFont(Weight weight, int style, FontSettings settings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.settings = settings;
        this.loadingStrategy = loadingStrategy;
    }
}
