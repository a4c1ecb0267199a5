// Stand-in for CameraX's dual surface processor; with no renderer, it reports itself ready.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.DynamicRange;

import callbacks.ResultCallback;

import java.util.Map;

public final class DualSurfaceProcessor {
    public static void h(DualSurfaceProcessor processor, DynamicRange range, Map shaders, ResultCallback callback) {
        callback.onResult(processor);
    }
}
