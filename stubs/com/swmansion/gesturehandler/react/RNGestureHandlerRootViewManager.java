// Stand-in for the gesture handler's RootViewManager.
package com.swmansion.gesturehandler.react;

/**
 * Empty here, while the gesture handler's class is a view group manager.
 */
public final class RNGestureHandlerRootViewManager {
}
