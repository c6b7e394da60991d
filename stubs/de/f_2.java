// Stand-in for commonmark's InlineParserContextImpl (org.commonmark.internal): the delimiter processors
// and link reference definitions an inline parser works with. (The int is the compiled build's kind
// selector of the class this came from; it selects nothing here.)
package de;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.beta.InlineContentParserFactory;
import org.commonmark.parser.beta.LinkProcessor;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class f_2 implements InlineParserContext {
    private final List<DelimiterProcessor> delimiterProcessors;
    private final Map<String, LinkReferenceDefinition> definitions;

    public f_2(List<DelimiterProcessor> delimiterProcessors, int kind, Map<String, LinkReferenceDefinition> definitions) {
        this.delimiterProcessors = delimiterProcessors;
        this.definitions = definitions;
    }

    public List<InlineContentParserFactory> getCustomInlineContentParserFactories() {
        // Always empty here, as are the link processors and markers below, while
        // InlineParserContextImpl returns whatever it was built with.
        return List.of();
    }

    public List<DelimiterProcessor> getCustomDelimiterProcessors() {
        return delimiterProcessors;
    }

    public List<LinkProcessor> getCustomLinkProcessors() {
        return List.of();
    }

    public Set<Character> getCustomLinkMarkers() {
        return Set.of();
    }

    public LinkReferenceDefinition getLinkReferenceDefinition(String label) {
        return definitions.get(label);
    }

    public <D> D getDefinition(Class<D> type, String label) {
        Object definition = definitions.get(label);
        return type.isInstance(definition) ? type.cast(definition) : null;
    }
}
