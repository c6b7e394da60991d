// Stand-in for commonmark's ParserState (org.commonmark.parser.block); de.e_2 is the one implementation.
package ie;

/**
 * Declares no members, unlike commonmark's ParserState, which gives the line, index, column,
 * indent and active block parser.
 */
public interface c_2 {
}
