// Stand-in for React Native's image store: it answers with the image's uri.
package com.facebook.react.modules.camera;

import com.facebook.react.bridge.Callback;

public final class ImageStoreManager {
    public static void a(ImageStoreManager manager, String uri, Callback success, Callback error) {
        success.invoke(uri);
    }
}
