// Stand-in for commonmark's InlineParserImpl (org.commonmark.internal) as this code calls it: parses a
// string's inlines into a node, with the served commonmark inline parser.
package de;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.node.Node;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.SourceLine;
import org.commonmark.parser.SourceLines;

public final class j_2 {
    private final InlineParser parser;

    public j_2(InlineParser parser) {
        this.parser = parser;
    }

    public j_2(f_2 context) {
        this(new InlineParserImpl(context));
    }

    /** parse(content, block). */
    public void f(String content, Node block) {
        parser.parse(SourceLines.of(SourceLine.of(content, null)), block);
    }
}
