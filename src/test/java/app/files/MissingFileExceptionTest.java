/*
 * Checks that MissingFileException is caught as FileNotFoundException and keeps the file name as
 * its message; otherwise the catch would not compile.
 */
package app.files;

import static org.junit.Assert.*;

import java.io.FileNotFoundException;

import org.junit.Test;

public class MissingFileExceptionTest {
    @Test
    public void isCaughtAsFileNotFound() {
        try {
            throw new MissingFileException("gone.txt");
        } catch (FileNotFoundException e) {
            assertEquals("gone.txt", e.getMessage());
        }
    }
}
