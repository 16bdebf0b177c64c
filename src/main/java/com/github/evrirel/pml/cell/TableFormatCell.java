/*
 * Table cell whose content is a list of pdfgen `Cell` objects with an alignment string, plus span,
 * attributes, source, header flag and tag. The constructor is package-private, so code outside the
 * package builds instances through the Lombok builder.
 */
package com.github.evrirel.pml.cell;

import com.github.evrirel.pdfgen.text.Cell;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.With;

import java.util.List;
import java.util.Properties;

@Builder
@With
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TableFormatCell implements AbstractTableCell
{
    int span;
    Properties attributes;
    String source;
    boolean header;
    List<Cell> cells;
    String align;
    String tag;
}
