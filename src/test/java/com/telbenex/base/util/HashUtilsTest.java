/*
 * Checks the MD5 helpers in HashUtils. String, byte array, file and stream input must give the
 * same lowercase hex digest for the same bytes. A missing file, a null stream or a stream that
 * fails midway must give null. Neither a failure nor concurrent use may disturb later results.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class HashUtilsTest {
    /**
     * Hex digest of the three ASCII bytes of abc, which every path in the first test must
     * reproduce.
     */
    private static final String ABC_MD5 = "900150983cd24fb0d6963f7d28e17f72";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void md5OfStringBytesFileAndStream() throws Exception {
        byte[] abc = "abc".getBytes(StandardCharsets.US_ASCII);
        assertEquals(ABC_MD5, HashUtils.md5String("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", HashUtils.md5Bytes(new byte[0]));
        File file = folder.newFile("f");
        Files.write(file.toPath(), abc);
        assertEquals(ABC_MD5, HashUtils.md5File(file));
        assertEquals(ABC_MD5, HashUtils.md5Stream(new ByteArrayInputStream(abc)));
    }

    @Test
    public void missingOrFailingInputsGiveNullAndLeaveTheDigestReset() {
        assertNull(HashUtils.md5File(new File(folder.getRoot(), "missing")));
        assertNull(HashUtils.md5Stream(null));
        // The combined stream yields 100 zero bytes and then throws, so the failure comes after
        // data has already reached the digest.
        InputStream failing = new SequenceInputStream(new ByteArrayInputStream(new byte[100]), new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("cut");
            }
        });
        assertNull(HashUtils.md5Stream(failing));
        // Hashing abc again must still give ABC_MD5, so no bytes read before the failure stayed in
        // any reused digest.
        assertEquals(ABC_MD5, HashUtils.md5String("abc"));
    }

    @Test
    public void hashesTakenAtTheSameTimeStayApart() throws Exception {
        // 1 << 20 is 1,048,576 bytes per input, so each hash has a large input to work through
        // while the other pool tasks run.
        byte[] zeros = new byte[1 << 20];
        byte[] ones = new byte[1 << 20];
        Arrays.fill(ones, (byte) 1);
        File zeroFile = folder.newFile("zeros");
        File oneFile = folder.newFile("ones");
        Files.write(zeroFile.toPath(), zeros);
        Files.write(oneFile.toPath(), ones);
        String zeroMd5 = HashUtils.md5Bytes(zeros);
        String oneMd5 = HashUtils.md5Bytes(ones);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<Boolean>> results = new ArrayList<>();
            // Ten rounds of four tasks give 40 tasks on 4 threads, mixing the file, stream and
            // array paths over two different contents. Any state shared between threads would show
            // up as a mismatched digest.
            for (int round = 0; round < 10; round++) {
                results.add(pool.submit(() -> zeroMd5.equals(HashUtils.md5File(zeroFile))));
                results.add(pool.submit(() -> oneMd5.equals(HashUtils.md5File(oneFile))));
                results.add(pool.submit(() -> zeroMd5.equals(HashUtils.md5Stream(new ByteArrayInputStream(zeros)))));
                results.add(pool.submit(() -> oneMd5.equals(HashUtils.md5Bytes(ones))));
            }
            for (Future<Boolean> result : results) {
                // get also rethrows a task's exception, wrapped in ExecutionException, and that
                // fails the test as well.
                assertTrue(result.get());
            }
        } finally {
            pool.shutdown();
        }
    }
}
