// Stand-in for the gesture handler's module.
package com.swmansion.gesturehandler.react;

import com.facebook.react.module.annotations.ReactModule;

/**
 * Empty here, while the gesture handler's module is a native module with methods.
 */
@ReactModule(name = "RNGestureHandlerModule")
public final class RNGestureHandlerModule {
}
