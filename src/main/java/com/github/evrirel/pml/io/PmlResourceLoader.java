/*
 * Contract for a named source that supplies an InputStream on demand and may fail with
 * IOException.
 */
package com.github.evrirel.pml.io;

import java.io.IOException;
import java.io.InputStream;

public interface PmlResourceLoader {

    InputStream getInputStream() throws IOException;

	String getName();
}
