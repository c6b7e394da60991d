// Stand-in for commonmark's MatchedBlockParserImpl (org.commonmark.internal) over the served one:
// b is the paragraph content so far, null when the matched block is no paragraph.
package fb;

import org.commonmark.parser.SourceLines;
import org.commonmark.parser.block.MatchedBlockParser;

public final class a_2 {
    private final MatchedBlockParser matched;

    public a_2(MatchedBlockParser matched) {
        this.matched = matched;
    }

    public StringBuilder b() {
        SourceLines lines = matched.getParagraphLines();
        return lines.isEmpty() ? null : new StringBuilder(lines.getContent());
    }
}
