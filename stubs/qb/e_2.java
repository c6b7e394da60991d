// Stand-in for Markwon (io.noties.markwon.MarkwonImpl, built the way Markwon.builder() builds it): the
// buffer type (a), the commonmark parser with the tables extension's block parser (b), the visitor
// factory (c), the plugins (d), and whether empty output falls back to the raw input (e).
package qb;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class e_2 {
    public final TextView.BufferType a = TextView.BufferType.SPANNABLE;
    public final he.b_2 b;
    public final h_2 c;
    public final List<a_2> d;
    public final boolean e = true;

    public e_2(List<a_2> plugins) {
        this.d = plugins;
        d_2 configuration = new d_2();
        for (a_2 plugin : plugins) {
            // Only these two hooks run; Markwon's builder also calls each plugin's parser, theme
            // and visitor hooks.
            plugin.f(configuration);
            plugin.h(configuration.spansFactory);
        }
        List<ie.b_2> blockParserFactories = new ArrayList<>();
        blockParserFactories.add(new table.TableBlockStart());
        this.b = new he.b_2(blockParserFactories);
        this.c = new h_2(new h_2(new HashMap<>(), null), configuration);
    }
}
