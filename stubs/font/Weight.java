// Stand-in for Compose's FontWeight under a descriptive name: a thin subtype of z1.c0_2 with the two weights
// the app's typography uses (body: Normal 400, headings: Bold 700).
package font;

public final class Weight extends z1.c0_2 {
    public static final Weight bodyWeight = new Weight(400);
    public static final Weight headingWeight = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
