/*
 * Common read-only contract that lets callers handle different table cell kinds alike.
 */
package com.github.evrirel.pml.cell;

import java.util.Properties;

public interface AbstractTableCell
{
    int getSpan();
    Properties getAttributes();
    String getSource();
    boolean isHeader();
    String getTag();
}
