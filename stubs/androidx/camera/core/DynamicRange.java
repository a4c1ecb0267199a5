// Stand-in for CameraX's dynamic range.
package androidx.camera.core;

/**
 * Has no encoding or bit depth, unlike CameraX's DynamicRange, which is built from both.
 */
public final class DynamicRange {
}
