// Stand-in for kotlin.ranges.IntProgression under its compiled name: a thin subclass of the real
// one whose last element is also the field o.
package vc;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int o;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.o = getLast();
    }
}
