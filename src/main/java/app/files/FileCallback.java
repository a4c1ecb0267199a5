/*
 * Callback contract with three notifications, each passing the affected File.
 */
package app.files;

import java.io.File;

public interface FileCallback {
    void onFileReady(File file);

    void onFileDeleted(File file);

    void onFileMoved(File file);
}
