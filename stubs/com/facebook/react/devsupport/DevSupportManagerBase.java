// Stand-in for React Native's dev support manager; with no dev server, the bundle file is handed on.
package com.facebook.react.devsupport;

import java.io.File;

public final class DevSupportManagerBase {
    public interface CallbackWithBundleLoader {
        void onSuccess(File bundle);
    }

    public static void k(DevSupportManagerBase manager, String bundleUrl, File bundle, CallbackWithBundleLoader callback) {
        callback.onSuccess(bundle);
    }
}
