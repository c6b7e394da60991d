/*
 * Renders markdown through render, which builds the renderer from two MarkwonTextPlugin instances,
 * applies it with MarkdownTextSetter to a fresh TextView and returns the text the view ends up
 * with. The tests check how a pipe table is flattened into lines with its header cells in bold,
 * and that a header over a delimiter row of another width stays plain text.
 */
package table;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import app.ui.text.MarkdownTextSetter;
import app.ui.text.MarkwonTextPlugin;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
    private static CharSequence render(String markdown) {
        Context context = RuntimeEnvironment.getApplication();
        qb.e_2 markwon = new qb.e_2(List.of(new MarkwonTextPlugin(new androidx.emoji2.text.o_2(), new m5.i_2(context)),
                new MarkwonTextPlugin((Function1) null)));
        TextView view = new TextView(context);
        new MarkdownTextSetter(markwon, markdown, false, null, Integer.MAX_VALUE).invoke(view);
        return view.getText();
    }

    @Test
    public void tableRowsAndItsHeaderInBold() {
        CharSequence text = render("Sizes:\n\n| Name | Size | Cost |\n| :--- | :---: | ---: |\n| cat | 3 | 1 |\n| dog \\| fox | 5 |\nafter");
        // Cells join with " | "; the escaped pipe stays inside one cell, so the last row holds
        // "dog | fox" and "5" plus an empty third cell for the three header columns, which gives
        // the trailing " | ".
        assertEquals("Sizes:\n\nName | Size | Cost\ncat | 3 | 1\ndog | fox | 5 | \n\nafter", text.toString());
        StyleSpan[] bold = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        // One bold span per header cell; the second is "Size".
        assertEquals(3, bold.length);
        assertEquals("Size", text.subSequence(((Spanned) text).getSpanStart(bold[1]), ((Spanned) text).getSpanEnd(bold[1])).toString());
    }

    @Test
    public void headerOverAMismatchedDelimiterStaysAParagraph() {
        // The delimiter row has one column against the header's two, so no table forms and the two
        // lines join into one paragraph with a space.
        assertEquals("| a | b | | --- |", render("| a | b |\n| --- |").toString());
    }
}
