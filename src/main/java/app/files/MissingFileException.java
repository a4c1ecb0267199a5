/*
 * Checked FileNotFoundException subtype that carries only a detail message.
 */
package app.files;

import java.io.FileNotFoundException;

public final class MissingFileException extends FileNotFoundException {
    public MissingFileException(String message) {
        super(message);
    }
}
