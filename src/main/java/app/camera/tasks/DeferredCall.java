/*
 * Wraps one call as a Runnable that can be handed to an executor and run later. Construction
 * stores an integer kind and four untyped arguments, and run() casts those arguments to the
 * parameter types of the static target chosen by kind, then invokes it. Nothing is checked when
 * the object is built, so arguments that do not match the kind's target fail with
 * ClassCastException only when run() executes.
 */
package app.camera.tasks;

import callbacks.ResultCallback;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import com.facebook.react.bridge.Callback;
import com.facebook.react.devsupport.DefaultDevLoadingViewImplementation;
import com.facebook.react.devsupport.DevSupportManagerBase;
import com.facebook.react.modules.camera.ImageStoreManager;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;

// Runs one of several stored calls, selected by kind, with the stored arguments.
public final class DeferredCall implements Runnable {
    /**
     * Kinds 0 to 4 each select one target in run(), and every other value, negative ones included,
     * takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Fixes kind 4, and stores the text in second even though it is passed last, so run() hands
     * the arguments over in the order first, third, fourth, second.
     */
    public DeferredCall(Integer value, Integer otherValue, DefaultDevLoadingViewImplementation loadingView, String text) {
        this.kind = 4;
        this.first = value;
        this.third = otherValue;
        this.fourth = loadingView;
        this.second = text;
    }

    /**
     * Callers must supply arguments whose runtime types match the case for the given kind.
     */
    public DeferredCall(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns right after its call, so exactly one target runs per run().
        switch (this.kind) {
            case 0:
                ImageStoreManager.a((ImageStoreManager) this.first, (String) this.second, (Callback) this.third, (Callback) this.fourth);
                return;
            case 1:
                ImageCapture.e((ImageCapture) this.first, (ImageCapture.OutputFileOptions) this.second, (Executor) this.third, (ImageCapture.OnImageSavedCallback) this.fourth);
                return;
            case 2:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, (ResultCallback) this.fourth);
                return;
            case 3:
                DualSurfaceProcessor.h((DualSurfaceProcessor) this.first, (DynamicRange) this.second, (Map) this.third, (ResultCallback) this.fourth);
                return;
            case 4:
                DefaultDevLoadingViewImplementation.a((Integer) this.first, (Integer) this.third, (DefaultDevLoadingViewImplementation) this.fourth, (String) this.second);
                return;
            default:
                // Reached for kind 5 and for any value outside 0 to 4.
                DevSupportManagerBase.k((DevSupportManagerBase) this.first, (String) this.second, (File) this.third, (DevSupportManagerBase.CallbackWithBundleLoader) this.fourth);
                return;
        }
    }
}
