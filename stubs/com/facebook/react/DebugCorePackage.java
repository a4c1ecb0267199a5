// Stand-in for React Native's debug core package.
package com.facebook.react;

import com.facebook.react.module.model.ReactModuleInfo;

import java.util.HashMap;
import java.util.Map;

public final class DebugCorePackage {
    public static Map a() {
        Map infos = new HashMap();
        infos.put("DebugCorePackage", new ReactModuleInfo("DebugCorePackage", DebugCorePackage.class.getName(), false, false, false, false));
        return infos;
    }

    public static Object b() {
        return new DebugCorePackage();
    }

    public static Object c() {
        return new DebugCorePackage();
    }
}
