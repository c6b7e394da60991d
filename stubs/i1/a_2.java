// Stand-in for a compiled class of outlined code: Compose layout sequences the build factored out
// of Row/Column/Box (set the locals and hand the content its SkippableUpdater; run the content and
// open the next group; close groups) and Kotlin's string + long concatenation.
package i1;

import k0.e0_2;
import k0.w2_2;

public final class a_2 {

    private a_2() {
    }

    /** Sets the local map on the new node and returns the updater the content is called with. */
    @SuppressWarnings("rawtypes")
    public static w2_2 B(e0_2 composer, Object localMap, kotlin.jvm.functions.Function2 setter, e0_2 updaterComposer) {
        g9.a_2.r1(composer, localMap, setter);
        return new w2_2(updaterComposer);
    }

    /** Runs the node's content, then starts a replaceable group with the given key. */
    public static void D(int changed, r0.b_2 content, w2_2 updater, e0_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.Y(key);
    }

    /** Four ends in a row, each closing a node when its flag is true and a group otherwise. */
    public static void G(e0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    public static String u(String prefix, long value) {
        return prefix + value;
    }
}
