// Stand-in for commonmark's Parser (org.commonmark.parser.Parser) as Markwon holds it: the block parser
// factories (a), delimiter processors (b), inline parser factory (c) and post-processors (d) that
// de.e_2 hands on to the served commonmark parser.
package he;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.PostProcessor;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class b_2 {
    public final List<ie.b_2> a;
    public final List<DelimiterProcessor> b = new ArrayList<>();
    public final InlineParserFactory c = InlineParserImpl::new;
    public final List<PostProcessor> d = new ArrayList<>();

    public b_2(List<ie.b_2> blockParserFactories) {
        this.a = blockParserFactories;
    }
}
