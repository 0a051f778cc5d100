/*
 * Checks Utils.CopyStream on a 10,000-byte copy and on a source whose second read fails.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Random;

public class UtilsTest {

    @Test
    public void copyStreamCopiesEveryChunkAndReportsAFailedRead() {
        byte[] data = new byte[10_000];
        // Seed 1 makes the data the same on every run.
        new Random(1).nextBytes(data);
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        Utils.CopyStream(new ByteArrayInputStream(data), copy);
        assertArrayEquals(data, copy.toByteArray());

        // The first read gives a full chunk, the second fails.
        InputStream failing = new InputStream() {
            private boolean read;

            @Override
            public int read() {
                // Single-byte reads throw, so CopyStream must read through the array form.
                throw new UnsupportedOperationException();
            }

            @Override
            public int read(byte[] bytes, int off, int len) throws IOException {
                if (read) {
                    throw new IOException("connection reset");
                }
                read = true;
                // Reports a full chunk without filling it, so the chunk holds whatever bytes the
                // buffer already had.
                return len;
            }
        };
        ByteArrayOutputStream partial = new ByteArrayOutputStream();
        // The IOException arrives wrapped in an UncheckedIOException, with the original as its
        // cause.
        UncheckedIOException failure = assertThrows(UncheckedIOException.class, () -> Utils.CopyStream(failing, partial));
        assertEquals("connection reset", failure.getCause().getMessage());
        // 4096 bytes: the first chunk was written out before the failing read, so CopyStream asks
        // for 4096 bytes at a time.
        assertEquals(4096, partial.size());
    }
}
