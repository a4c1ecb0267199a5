/*
 * Supplies a map from module name to module info, with the table chosen by kind. Kind 0 reads the
 * ReactModule annotation on the gesture-handler module class. Kinds 1 and 4 (and any unknown kind)
 * build fixed one-entry maps by hand. Kinds 2 and 3 delegate to package static methods. Kinds 0, 1
 * and 4 build a fresh mutable map on every call.
 */
package app.react.providers;

import com.facebook.react.DebugCorePackage;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerModule;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleInfoTable implements ReactModuleInfoProvider {
    public final int kind;

    @Override
    public final Map getReactModuleInfos() {
        switch (this.kind) {
            case 0:
                // If the annotation is absent, checkNotNull throws NullPointerException instead of
                // building an entry.
                ReactModule reactModule = RNGestureHandlerModule.class.getAnnotation(ReactModule.class);
                Intrinsics.checkNotNull(reactModule);
                // The key is the literal name, while the info's name and flags come from the
                // annotation, so the two can differ if the annotation changes.
                return MapsKt.mutableMapOf(new Pair[]{new Pair("RNGestureHandlerModule", new ReactModuleInfo(reactModule.name(), RNGestureHandlerModule.class.getName(), reactModule.canOverrideExistingModule(), reactModule.needsEagerInit(), reactModule.isCxxModule(), true))});
            case 1:
                HashMap map = new HashMap();
                // Module name and class name are the same string here.
                map.put("RNSModule", new ReactModuleInfo("RNSModule", "RNSModule", false, false, true, false, true));
                return map;
            case 2:
                return DebugCorePackage.a();
            case 3:
                return RNCWebViewPackage.a();
            // Serves kind 4 and any value outside 0 to 3.
            default:
                HashMap map2 = new HashMap();
                map2.put("RNVectorIcons", new ReactModuleInfo("RNVectorIcons", "RNVectorIcons", false, false, false, false, true));
                return map2;
        }
    }

    public ModuleInfoTable(int kind) {
        this.kind = kind;
    }
}
