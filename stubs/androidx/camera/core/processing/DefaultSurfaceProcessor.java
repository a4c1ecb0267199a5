// Stand-in for CameraX's surface processor; with no renderer, it reports itself ready.
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;

import callbacks.ResultCallback;

import java.util.Map;

public final class DefaultSurfaceProcessor {
    public static void d(DefaultSurfaceProcessor processor, DynamicRange range, Map shaders, ResultCallback callback) {
        callback.onResult(processor);
    }
}
