// Stand-in for commonmark's AbstractBlockParserFactory (org.commonmark.parser.block): a is tryStart,
// null meaning BlockStart.none(). de.e_2 registers it with the served parser.
package ie;

public abstract class b_2 {
    public abstract de.c_2 a(c_2 state, fb.a_2 matchedBlockParser);
}
