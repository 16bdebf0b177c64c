/*
 * Table cell that keeps its raw source text together with a parsed flexmark `Node`, plus span,
 * attributes, header flag and tag. The constructor is package-private, so code outside the package
 * creates cells through the Lombok builder or `with` copies.
 */
package com.github.evrirel.pml.cell;

import com.vladsch.flexmark.util.ast.Node;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.With;

import java.util.Properties;

@Data
@Builder
@With
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class MarkdownCell implements AbstractTableCell
{
    int span;
    Properties attributes;
    String source;
    boolean header;
    Node markdown;
    String tag;
}
