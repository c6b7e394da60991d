/*
 * Decides whether the current line starts a pipe table: the paragraph so far must be one line
 * containing a pipe, and the current line, from offset parser.b, must be a valid delimiter row.
 * The row is scanned into one alignment per dash group, and a TableBlock is returned only when
 * there are at least as many alignments as header cells.
 */
package table;

import de.c_2;
import de.e_2;

import java.util.ArrayList;

public final class TableBlockStart extends ie.b_2 {
    @Override
    public final c_2 a(ie.c_2 state, fb.a_2 holder) {
        e_2 parser = (e_2) state;
        CharSequence line = parser.a;
        StringBuilder paragraph = holder.b();
        // A paragraph with a line break is not treated as a header, so only a single-line
        // paragraph can become one.
        if (paragraph != null && paragraph.toString().contains("|") && !paragraph.toString().contains("\n")) {
            // The current line must be a delimiter row such as "| :-- | :-: | --: |"
            CharSequence separatorLine = line.subSequence(parser.b, line.length());
            ArrayList alignments = new ArrayList();
            int index = 0;
            boolean valid = false;
            int pipes = 0;
            while (true) {
                if (index < separatorLine.length()) {
                    char charAt = separatorLine.charAt(index);
                    if (charAt != '\t' && charAt != ' ') {
                        if (charAt == '-' || charAt == ':') {
                            // A second dash group with no pipe since the last one, as in --- ---,
                            // rejects the row; the first group needs no leading pipe.
                            if (pipes == 0 && !alignments.isEmpty()) {
                                alignments = null;
                                break;
                            }
                            boolean left = false;
                            if (charAt == ':') {
                                index++;
                                left = true;
                            }
                            boolean hasDash = false;
                            while (index < separatorLine.length() && separatorLine.charAt(index) == '-') {
                                index++;
                                hasDash = true;
                            }
                            // A colon with no dashes after it, such as a lone :, rejects the row.
                            if (!hasDash) {
                                alignments = null;
                                break;
                            }
                            boolean right = false;
                            if (index < separatorLine.length() && separatorLine.charAt(index) == ':') {
                                index++;
                                right = true;
                            }
                            if (left && right) {
                                alignments.add(be.c_2.CENTER);
                            } else if (left) {
                                alignments.add(be.c_2.LEFT);
                            } else if (right) {
                                alignments.add(be.c_2.RIGHT);
                            } else {
                                alignments.add(null);
                            }
                            pipes = 0;
                        } else if (charAt == '|') {
                            index++;
                            pipes++;
                            // Two pipes with only spaces between, as in |---||---|, reject the
                            // row.
                            if (pipes > 1) {
                                alignments = null;
                                break;
                            }
                            valid = true;
                        } else {
                            alignments = null;
                            break;
                        }
                    } else {
                        index++;
                    }
                } else {
                    // A row with no pipe at all, such as a bare ---, is rejected even if its
                    // dashes are valid.
                    if (!valid) {
                        alignments = null;
                    }
                    break;
                }
            }
            if (alignments == null || alignments.isEmpty()) {
                return null;
            }
            ArrayList headerCells = TableBlock.splitCells(paragraph);
            // Extra alignments are allowed but too few are not: header a | b splits into two
            // cells, so --- | --- with two alignments is accepted, while header a | b | c with the
            // same row is rejected.
            if (alignments.size() >= headerCells.size()) {
                ie.a_2[] blocks = new ie.a_2[1];
                blocks[0] = new TableBlock(alignments, headerCells);
                c_2 result = new c_2(blocks);
                result.b = parser.b;
                result.d = true;
                return result;
            }
        }
        return null;
    }
}
