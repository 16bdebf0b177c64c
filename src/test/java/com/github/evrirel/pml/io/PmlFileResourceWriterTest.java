/*
 * Checks the file-backed resource writer: bytes written through its stream land in the named file,
 * and a path inside a missing folder makes opening the stream fail.
 */
package com.github.evrirel.pml.io;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PmlFileResourceWriterTest {
	/**
	 * JUnit supplies a fresh temporary directory for each test and removes it afterwards.
	 */
	@TempDir
	File dir;

	@Test
	void writesToFile() throws Exception {
		File _file = new File(dir, "out.bin");
		PmlResourceWriter _writer = PmlFileResourceWriter.of(_file.getPath());
		// The stream is closed by try-with-resources before the file is read back, so all bytes
		// are written.
		try (OutputStream _out = _writer.getOutputStream()) {
			_out.write(new byte[] {1, 2, 3});
		}
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(_file.toPath()));
		// The name is expected to be the bare file name, without its folder.
		assertEquals("out.bin", _writer.getName());
	}

	@Test
	void missingFolderFailsUnchecked() {
		PmlResourceWriter _writer = PmlFileResourceWriter.of(new File(dir, "no/out.bin"));
		// No folder "no" exists under dir, so opening the stream throws FileNotFoundException.
		assertThrows(FileNotFoundException.class, _writer::getOutputStream);
	}
}
