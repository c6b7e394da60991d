// Stand-in for commonmark's BlockContinueImpl (org.commonmark.internal): the block goes on at an index.
package de;

public final class a_2 {
    public final int index;

    private a_2(int index) {
        this.index = index;
    }

    /** BlockContinue.atIndex. */
    public static a_2 a(int index) {
        return new a_2(index);
    }
}
