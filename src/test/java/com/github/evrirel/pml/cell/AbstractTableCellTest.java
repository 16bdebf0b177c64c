/*
 * Builds a Markdown cell and a table-format cell, then reads both only through the common cell
 * interface to check that span, header flag and source come back as set.
 */
package com.github.evrirel.pml.cell;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.github.evrirel.pdfgen.text.Cell;
import com.vladsch.flexmark.util.ast.Document;
import com.vladsch.flexmark.util.sequence.BasedSequence;
import org.junit.jupiter.api.Test;

class AbstractTableCellTest
{
    @Test
    void cellsReadThroughInterface()
    {
        // The second builder never calls header, and the test expects isHeader to report false for
        // it.
        List<AbstractTableCell> _cells = List.of(
                MarkdownCell.builder().span(2).header(true).source("*a*")
                        .markdown(new Document(null, BasedSequence.of("*a*"))).build(),
                TableFormatCell.builder().span(1).source("b").cells(List.of(new Cell())).build());
        assertEquals(2, _cells.get(0).getSpan());
        assertTrue(_cells.get(0).isHeader());
        assertEquals("*a*", _cells.get(0).getSource());
        assertEquals(1, _cells.get(1).getSpan());
        assertFalse(_cells.get(1).isHeader());
        assertEquals("b", _cells.get(1).getSource());
    }
}
