// Stand-in for commonmark's AbstractBlockParser (org.commonmark.parser.block) under its compiled names:
// a served commonmark block parser whose calls go to this code's a (addLine), e (getBlock),
// g (parseInlines) and h (tryContinue), with the de.e_2 state that started it.
package ie;

import org.commonmark.node.Block;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.SourceLine;
import org.commonmark.parser.block.AbstractBlockParser;
import org.commonmark.parser.block.BlockContinue;
import org.commonmark.parser.block.ParserState;

public abstract class a_2 extends AbstractBlockParser {
    public de.e_2 parserState;

    public abstract void a(CharSequence line);

    public abstract ge.a_2 e();

    public abstract void g(de.j_2 inlineParser);

    public abstract de.a_2 h(c_2 state);

    @Override
    public final Block getBlock() {
        return e();
    }

    @Override
    public final BlockContinue tryContinue(ParserState state) {
        de.a_2 next = h(parserState.at(state));
        return next == null ? BlockContinue.none() : BlockContinue.atIndex(next.index);
    }

    @Override
    public final void addLine(SourceLine line) {
        a(line.getContent());
    }

    @Override
    public final void parseInlines(InlineParser inlineParser) {
        g(new de.j_2(inlineParser));
    }
}
