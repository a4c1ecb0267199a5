// Stand-in for the web view's package.
package com.reactnativecommunity.webview;

import com.facebook.react.module.model.ReactModuleInfo;

import java.util.HashMap;
import java.util.Map;

public final class RNCWebViewPackage {
    public static Map a() {
        Map infos = new HashMap();
        infos.put("RNCWebViewPackage", new ReactModuleInfo("RNCWebViewPackage", RNCWebViewPackage.class.getName(), false, false, false, false));
        return infos;
    }
}
