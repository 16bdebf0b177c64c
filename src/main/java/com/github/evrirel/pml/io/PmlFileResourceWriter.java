/*
 * Adapts a File to PmlResourceWriter, built by of() from a File or path string; getName reports
 * only the last path segment.
 */
package com.github.evrirel.pml.io;

import lombok.SneakyThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PmlFileResourceWriter implements PmlResourceWriter {
	File file;
	
	public static PmlFileResourceWriter of(File _file)
	{
		PmlFileResourceWriter _writer = new PmlFileResourceWriter();
		_writer.file = _file;
		return _writer;
	}

	public static PmlFileResourceWriter of(String _file)
	{
		return of(new File(_file));
	}

	@Override
	@SneakyThrows
	public OutputStream getOutputStream() {
		// Each call opens a new stream that truncates the file, and the caller must close it;
		// FileNotFoundException escapes unchecked through SneakyThrows.
		return new FileOutputStream(file);
	}

	@Override
	public String getName() {
		return file.getName();
	}
}
