// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (before API 29): keeps the insets it
// was given (or none) and builds them unchanged.
package viewcompat;

public class InsetsBuilderBase extends InsetsBuilder {
    private final InsetsSnapshot source;

    public InsetsBuilderBase() {
        this(new InsetsSnapshot(null));
    }

    public InsetsBuilderBase(InsetsSnapshot source) {
        this.source = source;
    }

    @Override
    public InsetsSnapshot build() {
        return source;
    }
}
