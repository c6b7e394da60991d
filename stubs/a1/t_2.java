// Stand-in for a compiled helper the markdown parser calls on each post-processor before running it; the
// app registers none, so it only has to exist.
package a1;

public final class t_2 {
    private t_2() {
    }

    public static void z(Object postProcessor) {
    }
}
