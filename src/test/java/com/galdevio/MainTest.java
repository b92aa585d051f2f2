/*
 * Runs Main end to end in a temporary directory. A valid point must copy through unchanged,
 * malformed JSON must raise DatabindException, and a missing source must raise NotFoundException.
 */
package com.galdevio;

import com.galdevio.Exceptions.DatabindException;
import com.galdevio.Exceptions.NotFoundException;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class MainTest {

    @Test
    public void copiesMapPointAndRejectsBadSource() throws Exception {
        Path dir = Files.createTempDirectory("map");
        String json = "{\"slug\":\"everest\",\"coordinate\":{\"latitude\":27.9881,\"longitude\":86.925}}";
        String src = Files.writeString(dir.resolve("src.json"), json).toString();
        String dst = dir.resolve("dst.json").toString();
        Main.main(new String[]{src, dst});
        // Exact string equality holds only if serialization keeps this field order and these
        // number forms, with no added whitespace.
        assertEquals(json, Files.readString(Path.of(dst)));

        // Truncates the source to "{" so the second run fails while parsing.
        Files.writeString(Path.of(src), "{");
        assertThrows(DatabindException.class, () -> Main.main(new String[]{src, dst}));
        // The destination still exists from the first run, so only the absent source causes this
        // failure.
        assertThrows(NotFoundException.class, () -> Main.main(new String[]{dir + "/none.json", dst}));
    }

}
