/*
 * Checks that the entity resolver wraps an entity name in a placeholder, and that a context
 * derived for another file keeps the shared parser and base directory.
 */
package com.github.evrirel.pml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import com.github.evrirel.pml.kxml2.EntityResolver;
import org.junit.jupiter.api.Test;
import org.kxml2.io.KXmlParser;

class PmlParserTest
{
    @Test
    void entityResolverWrapsCode()
    {
        EntityResolver _resolver = new PmlEntityResolver();
        // The expected placeholder is the name put between "&{" and "}".
        assertEquals("&{nbsp}", _resolver.resolve("nbsp"));
    }

    @Test
    void contextForIncludedFileKeepsParserAndBasedir()
    {
        PmlParserContext _context = PmlParserContext.builder()
                .parser(new KXmlParser()).basedir(new File("doc")).file(new File("doc/a.pml")).build();
        PmlParserContext _included = _context.withFile(new File("doc/b.pml"));
        // assertSame demands the very same parser instance, not merely an equal one.
        assertSame(_context.getParser(), _included.getParser());
        assertEquals(_context.getBasedir(), _included.getBasedir());
        assertEquals(new File("doc/b.pml"), _included.getFile());
    }
}
