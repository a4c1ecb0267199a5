// Stand-in for CameraX's image capture; with no camera, each capture is reported saved.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageCapture {
    public static final class OutputFileOptions {
    }

    public interface OnImageSavedCallback {
        /**
         * Receives the options here; CameraX's callback gets OutputFileResults and also has
         * onError.
         */
        void onImageSaved(OutputFileOptions options);
    }

    public static void e(ImageCapture capture, OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> callback.onImageSaved(options));
    }
}
