// Stand-in for a compiled class that merges Compose's composableLambda / composableLambdaInstance /
// updateChangedFlags (done by r0.b_2) with Rect(offset, size) from Compose's geometry.
package qc;

public final class i_2 {

    private i_2() {
    }

    /** composableLambda(composer, key, true, block). */
    public static r0.b_2 n(k0.m_2 composer, int key, Object block) {
        return r0.b_2.remembered(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static r0.b_2 o(int key, Object block, boolean tracked) {
        return r0.b_2.instance(key, tracked, block);
    }

    /** updateChangedFlags. */
    public static int z(int flags) {
        return r0.b_2.updateChangedFlags(flags);
    }

    /** Rect(offset, size): both pack x/width in the high 32 bits and y/height in the low 32 as float bits. */
    public static z0.d_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new z0.d_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
