// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: builds a WindowInsetsCompat.
package viewcompat;

public abstract class InsetsBuilder {
    public abstract InsetsSnapshot build();
}
