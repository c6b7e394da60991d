// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30: the API 29 builder (API 30 only adds
// per-type setters, which the code never calls).
package viewcompat;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30() {
        super();
    }

    public InsetsBuilderApi30(InsetsSnapshot source) {
        super(source);
    }
}
