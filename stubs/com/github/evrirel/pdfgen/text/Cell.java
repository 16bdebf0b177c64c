// Stand-in for pdfgen's text cell, which is not available here; nothing calls its members.
package com.github.evrirel.pdfgen.text;

public class Cell
{
}
