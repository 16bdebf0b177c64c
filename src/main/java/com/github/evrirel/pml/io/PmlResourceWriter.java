/*
 * Contract for a named destination that supplies an OutputStream and declares no checked
 * exceptions.
 */
package com.github.evrirel.pml.io;

import java.io.OutputStream;

public interface PmlResourceWriter {
	OutputStream getOutputStream();

	String getName();
}
