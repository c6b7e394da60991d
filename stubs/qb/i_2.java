// Stand-in for Markwon's MarkwonVisitorImpl with its CorePlugin and TablePlugin renderers
// (io.noties.markwon): walks the commonmark document into the builder (c) as readable text with simple
// spans: bold, italic, monospace code, sized headings, links, quotes; list items get "• " or "N. ",
// a table is one line per row with its cells joined by " | " (header cells bold); an image gets the span
// its registered factory makes. The node-visitor map is not used: no plugin here registers visitors.
package qb;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.View;

import java.util.Map;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.CustomBlock;
import org.commonmark.node.CustomNode;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

public final class i_2 extends AbstractVisitor {
    private static final float[] HEADING_SIZES = {2f, 1.5f, 1.17f, 1f, .83f, .67f};

    public final d_2 a;
    public final o_2 c;
    private final m6.a_2 blockHandler;

    public i_2(d_2 configuration, Object renderProps, o_2 builder, Map nodeVisitors, m6.a_2 blockHandler) {
        // renderProps is dropped; Markwon's visitor keeps it for the span factories.
        this.a = configuration;
        this.c = builder;
        this.blockHandler = blockHandler;
    }

    public void ensureNewLine() {
        if (c.length() > 0 && c.lastChar() != '\n') c.append("\n");
    }

    private void block(Node node, Object... spans) {
        blockHandler.blockStart(this, node);
        int start = c.length();
        visitChildren(node);
        for (Object span : spans) c.setSpan(span, start);
        blockHandler.blockEnd(this, node);
    }

    private void inline(Node node, Object span) {
        int start = c.length();
        visitChildren(node);
        c.setSpan(span, start);
    }

    private void code(String literal) {
        int start = c.length();
        c.append(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal);
        c.setSpan(new TypefaceSpan("monospace"), start);
    }

    @Override
    public void visit(Text text) {
        c.append(text.getLiteral());
    }

    @Override
    public void visit(SoftLineBreak softLineBreak) {
        c.append(" ");
    }

    @Override
    public void visit(HardLineBreak hardLineBreak) {
        c.append("\n");
    }

    @Override
    public void visit(Emphasis emphasis) {
        inline(emphasis, new StyleSpan(Typeface.ITALIC));
    }

    @Override
    public void visit(StrongEmphasis strongEmphasis) {
        inline(strongEmphasis, new StyleSpan(Typeface.BOLD));
    }

    @Override
    public void visit(Code code) {
        code(code.getLiteral());
    }

    @Override
    public void visit(Heading heading) {
        block(heading, new StyleSpan(Typeface.BOLD), new RelativeSizeSpan(HEADING_SIZES[heading.getLevel() - 1]));
    }

    @Override
    public void visit(Paragraph paragraph) {
        // Paragraphs of a tight list item are no blocks of their own.
        Node list = paragraph.getParent() == null ? null : paragraph.getParent().getParent();
        if (list instanceof ListBlock && ((ListBlock) list).isTight()) visitChildren(paragraph);
        else block(paragraph);
    }

    @Override
    public void visit(BlockQuote blockQuote) {
        block(blockQuote, new QuoteSpan());
    }

    @Override
    public void visit(BulletList bulletList) {
        block(bulletList);
    }

    @Override
    public void visit(OrderedList orderedList) {
        block(orderedList);
    }

    @Override
    public void visit(ListItem listItem) {
        ensureNewLine();
        int depth = 0;
        for (Node p = listItem.getParent().getParent(); p != null; p = p.getParent()) if (p instanceof ListItem) depth++;
        c.append("    ".repeat(depth));
        if (listItem.getParent() instanceof OrderedList) {
            int number = ((OrderedList) listItem.getParent()).getMarkerStartNumber();
            for (Node p = listItem.getPrevious(); p != null; p = p.getPrevious()) number++;
            c.append(number + ". ");
        } else {
            c.append("\u2022 ");
        }
        visitChildren(listItem);
    }

    @Override
    public void visit(FencedCodeBlock fencedCodeBlock) {
        blockHandler.blockStart(this, fencedCodeBlock);
        code(fencedCodeBlock.getLiteral());
        blockHandler.blockEnd(this, fencedCodeBlock);
    }

    @Override
    public void visit(IndentedCodeBlock indentedCodeBlock) {
        blockHandler.blockStart(this, indentedCodeBlock);
        code(indentedCodeBlock.getLiteral());
        blockHandler.blockEnd(this, indentedCodeBlock);
    }

    @Override
    public void visit(ThematicBreak thematicBreak) {
        blockHandler.blockStart(this, thematicBreak);
        // Markwon appends a no-break space carrying its ThematicBreakSpan instead of these dashes.
        c.append("\u2014\u2014\u2014");
        blockHandler.blockEnd(this, thematicBreak);
    }

    @Override
    public void visit(Link link) {
        String destination = link.getDestination();
        inline(link, new URLSpan(destination) {
            @Override
            public void onClick(View widget) {
                // With no resolver the intent is started directly, so ActivityNotFoundException is
                // not caught, unlike Markwon's LinkResolverDef, which logs it.
                if (a.d != null) a.d.a(widget, destination);
                else widget.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(destination))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    @Override
    public void visit(Image image) {
        // The placeholder is added even when no factory is registered; Markwon's CorePlugin then
        // only visits the children.
        int start = c.length();
        visitChildren(image);
        // The span needs text to sit on.
        if (start == c.length()) c.append("\uFFFC");
        sb.a_2 factory = a.spansFactory.get(Image.class);
        Object span = factory == null ? null : factory.a(a, image);
        if (span != null) c.setSpan(span, start);
    }

    @Override
    public void visit(CustomBlock customBlock) {
        block(customBlock);
    }

    @Override
    public void visit(CustomNode customNode) {
        if (customNode instanceof be.f_2) {
            ensureNewLine();
        } else if (customNode instanceof be.d_2) {
            if (customNode.getPrevious() != null) c.append(" | ");
            if (((be.d_2) customNode).f) {
                inline(customNode, new StyleSpan(Typeface.BOLD));
                return;
            }
        }
        visitChildren(customNode);
    }
}
