// Stand-in for commonmark's DocumentParser (org.commonmark.internal), which is also the ParserState the
// block parsers see. It keeps the lines it is fed; finalizing hands them to the served commonmark
// parser together with this code's block parser factories (ie.b_2), which then see the current line
// (a) and index (b) here. The served parser parses the inlines too, so none are left over in o.
package de;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.node.Document;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.Parser;
import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class e_2 implements ie.c_2 {
    public CharSequence a;
    public int b;
    public final InlineParserFactory j;
    public final List<DelimiterProcessor> k;
    /** The document block parser: b is the document. */
    public final DocumentBlock l = new DocumentBlock();
    public final Map<String, LinkReferenceDefinition> m = new LinkedHashMap<>();
    /** Open block parsers, and block parsers whose inlines are still to be parsed. */
    public final List<ie.a_2> n = new ArrayList<>();
    public final List<ie.a_2> o = new ArrayList<>();
    private final List<ie.b_2> factories;
    private final StringBuilder input = new StringBuilder();

    public static final class DocumentBlock {
        public Document b;
    }

    public e_2(List<ie.b_2> blockParserFactories, InlineParserFactory inlineParserFactory,
            List<DelimiterProcessor> delimiterProcessors) {
        this.factories = blockParserFactories;
        this.j = inlineParserFactory;
        this.k = delimiterProcessors;
    }

    /** parseLine. */
    public void i(String line) {
        input.append(line).append('\n');
    }

    /** finalizeBlocks: parses the lines into the document and closes the given open blocks. */
    public void f(List<ie.a_2> openBlocks) {
        Parser.Builder builder = Parser.builder().inlineParserFactory(j);
        for (DelimiterProcessor processor : k) builder.customDelimiterProcessor(processor);
        for (ie.b_2 factory : factories) builder.customBlockParserFactory((state, matched) -> tryStart(factory, state, matched));
        l.b = (Document) builder.build().parse(input.toString());
        // The given parsers are only removed from the list; DocumentParser instead finalizes each
        // one, closing its block.
        openBlocks.clear();
    }

    /** This state at the served parser's current line. */
    public e_2 at(ParserState state) {
        a = state.getLine().getContent();
        b = state.getIndex();
        return this;
    }

    private BlockStart tryStart(ie.b_2 factory, ParserState state, MatchedBlockParser matched) {
        c_2 start = factory.a(at(state), new fb.a_2(matched));
        if (start == null) return BlockStart.none();
        for (ie.a_2 parser : start.a) parser.parserState = this;
        BlockStart result = BlockStart.of(start.a);
        if (start.b != -1) result = result.atIndex(start.b);
        return start.d ? result.replaceActiveBlockParser() : result;
    }
}
