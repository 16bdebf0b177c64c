/*
 * Bundles an XML pull parser with a base directory and file; Lombok adds accessors, a builder and
 * `with` copies.
 */
package com.github.evrirel.pml;

import java.io.File;

import lombok.Builder;
import lombok.Data;
import lombok.With;
import org.xmlpull.v1.XmlPullParser;

@Data
@Builder
@With
public class PmlParserContext
{
    XmlPullParser parser;
    File basedir;
    File file;
}
