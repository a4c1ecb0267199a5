/*
 * Checks that DeferredCall, given a receiver, arguments and a kind, makes that kind's library call
 * with the stored arguments when run. Each callee here hands one of its arguments straight back
 * through its callback, so the collected list shows which value reached which call.
 */
package app.camera.tasks;

import static org.junit.Assert.*;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import com.facebook.react.bridge.Callback;
import com.facebook.react.devsupport.DefaultDevLoadingViewImplementation;
import com.facebook.react.devsupport.DevSupportManagerBase;
import com.facebook.react.modules.camera.ImageStoreManager;

import callbacks.ResultCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;

public class DeferredCallTest {
    @Test
    public void eachKindMakesItsCallWithTheStoredArguments() {
        List<Object> seen = new ArrayList<>();
        // Kind 0 passes the uri to the success callback; the null error callback is never called
        // here.
        new DeferredCall(new ImageStoreManager(), "file:///image.png", (Callback) args -> seen.add(args[0]), null, 0).run();
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions();
        // The executor runs the task inline, so the saved callback fires before run returns and
        // keeps the list order.
        new DeferredCall(new ImageCapture(), options, (Executor) Runnable::run, (ImageCapture.OnImageSavedCallback) seen::add, 1).run();
        DefaultSurfaceProcessor single = new DefaultSurfaceProcessor();
        new DeferredCall(single, new DynamicRange(), Map.of(), (ResultCallback) seen::add, 2).run();
        DualSurfaceProcessor dual = new DualSurfaceProcessor();
        new DeferredCall(dual, new DynamicRange(), Map.of(), (ResultCallback) seen::add, 3).run();
        File bundle = new File("index.bundle");
        new DeferredCall(new DevSupportManagerBase(), "http://localhost/index.bundle", bundle, (DevSupportManagerBase.CallbackWithBundleLoader) seen::add, 5).run();
        // The list matches run order only because every callee answers synchronously.
        assertEquals(List.of("file:///image.png", options, single, dual, bundle), seen);
    }

    @Test
    public void loadingViewGetsTheArgumentsInOrder() {
        DefaultDevLoadingViewImplementation view = new DefaultDevLoadingViewImplementation();
        // The first int becomes the text color and the second the background; swapping them fails
        // both checks.
        new DeferredCall(1, 2, view, "Loading").run();
        assertEquals(Integer.valueOf(1), view.textColor);
        assertEquals(Integer.valueOf(2), view.backgroundColor);
        assertEquals("Loading", view.message);
    }
}
