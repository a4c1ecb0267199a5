// Stand-in for the gesture handler's ButtonViewManager.
package com.swmansion.gesturehandler.react;

/**
 * Empty here, while the gesture handler's class is a view group manager.
 */
public final class RNGestureHandlerButtonViewManager {
}
