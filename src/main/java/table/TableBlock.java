/*
 * Collects and builds one pipe table: it is made with the header cells and column alignments,
 * receives the lines after the header one by one through a, keeps going while h finds a pipe in
 * the current line, and in g adds a header row node and, for stored lines, a body node under
 * parent. Every row gets exactly as many cells as there are header cells.
 */
package table;

import be.d_2;
import be.e_2;
import be.f_2;

import ge.s_2;

import ie.c_2;

import java.util.ArrayList;
import java.util.List;

public final class TableBlock extends ie.a_2 {

    public final be.a_2 parent;
    public final ArrayList tableLines;
    public final List alignments;
    public final List headers;
    public boolean firstLine;
    
    public TableBlock(ArrayList alignments, ArrayList headers) {
        this.parent = new be.a_2();
        this.tableLines = new ArrayList();
        this.firstLine = true;
        this.alignments = alignments;
        this.headers = headers;
    }
    
    /**
     * Splits on unescaped pipes after trimming and dropping one leading pipe, keeping each cell's
     * inner spaces for createCell to trim; text after the last pipe is kept as a cell only when it
     * is not empty. For | a | b\|c | the cells are " a " and " b|c ", and a||b gives "a", "" and
     * "b".
     */
    public static ArrayList splitCells(CharSequence line) {
        String trimmed = line.toString().trim();
        
        if (trimmed.startsWith("|")) {
            trimmed = trimmed.substring(1);
        }
        
        ArrayList list = new ArrayList();
        StringBuilder current = new StringBuilder();
        
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            
            if (c == '\\') {
                // An escaped pipe belongs to the cell text
                if (i + 1 < trimmed.length() && trimmed.charAt(i + 1) == '|') {
                    current.append('|');
                    i++;
                    continue;
                }
                // A backslash before anything but a pipe is kept, and the next character is read
                // normally.
                current.append('\\');
                continue;
            }
            
            if (c == '|') {
                list.add(current.toString());
                current.setLength(0);
                continue;
            }
            
            current.append(c);
        }
        
        if (current.length() > 0) {
            list.add(current.toString());
        }
        
        return list;
    }
    
    @Override
    public final void a(CharSequence line) {
        // The first line handed over is the delimiter row
        if (this.firstLine) {
            this.firstLine = false;
        } else {
            // Stored as given; splitting waits until g.
            this.tableLines.add(line);
        }
    }
    
    @Override
    public final ge.a_2 e() {
        return this.parent;
    }
    
    @Override
    public final void g(de.j_2 renderer) {
        List headerCells = this.headers;
        int columnCount = headerCells.size();
        
        e_2 head = new e_2();
        this.parent.b(head);
        
        f_2 headerRowNode = new f_2();
        head.b(headerRowNode);
        
        for (int col = 0; col < columnCount; col++) {
            d_2 cell = this.createCell((String) headerCells.get(col), col, renderer);
            cell.f = true;
            headerRowNode.b(cell);
        }
        
        Object bodyElement = null;
        ArrayList rows = this.tableLines;
        
        for (int rowIdx = 0; rowIdx < rows.size(); rowIdx++) {
            CharSequence line = (CharSequence) rows.get(rowIdx);
            ArrayList cellValues = splitCells(line);
            
            f_2 dataRow = new f_2();
            
            // Short rows are padded with empty cells and cells beyond the header count are
            // dropped.
            for (int col = 0; col < columnCount; col++) {
                String cellLiteral;
                if (col < cellValues.size()) {
                    cellLiteral = (String) cellValues.get(col);
                } else {
                    cellLiteral = "";
                }
                
                d_2 dataCell = this.createCell(cellLiteral, col, renderer);
                dataRow.b(dataCell);
            }
            
            // The body section is only created once there is a data row
            if (((s_2) bodyElement) == null) {
                bodyElement = new be.b_2();
                this.parent.b((s_2) bodyElement);
            }
            
            ((s_2) bodyElement).b(dataRow);
        }
    }
    
    public final d_2 createCell(String value, int columnIndex, de.j_2 renderer) {
        d_2 cell = new d_2();
        
        List columnAlignments = this.alignments;
        // Columns past the end of the alignment list are left without an alignment.
        if (columnIndex < columnAlignments.size()) {
            cell.g = (be.c_2) columnAlignments.get(columnIndex);
        }
        
        renderer.f(value.trim(), cell);
        return cell;
    }
    
    @Override
    public final de.a_2 h(c_2 state) {
        de.e_2 parser = (de.e_2) state;
        // A line with no pipe ends the table by returning null.
        if (parser.a.toString().contains("|")) {
            return de.a_2.a(parser.b);
        }
        return null;
    }
}
