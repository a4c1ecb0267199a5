/*
 * A Function0 whose invoke() returns the value chosen by kind. Nothing is cached, so kinds that
 * construct objects, such as the state, the sized store, the pattern and the spec map, build a new
 * one on every call. The other kinds return a shared instance, a static factory result or a fixed
 * message string. The two-argument constructor ignores its arguments and always fixes kind 10.
 */
package app.react.providers;

import collections.Defaults;
import setup.SetupHost;
import setup.SetupToken;
import state.DefaultState;
import store.SizedStore;

import com.facebook.react.DebugCorePackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests;
import com.facebook.react.uimanager.ReactYogaConfigProvider;
import com.facebook.react.uimanager.YogaNodePool;
import com.swmansion.rnscreens.utils.ScreenDummyLayoutHelper;

import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

// Produces one of several values, selected by kind.
public final class LazyValueSupplier implements Function0 {
    /**
     * Values 0 to 12 have their own case, and anything else falls to the default.
     */
    public final int kind;

    public LazyValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Maps each view-manager name to a spec backed by PackageProvider kind 0 or 1,
                // which construct the root and button view managers on get().
                return MapsKt.mapOf(new Pair[]{new Pair("RNGestureHandlerRootView", ModuleSpec.Companion.viewManagerSpec(new PackageProvider(0))), new Pair("RNGestureHandlerButton", ModuleSpec.Companion.viewManagerSpec(new PackageProvider(1)))});
            case 1: {
                Object layoutCompanion = ScreenDummyLayoutHelper.q;
                return "[RNScreens] Context was null-ed before dummy layout was initialized";
            }
            case 2: {
                Object layoutCompanion = ScreenDummyLayoutHelper.q;
                return "[RNScreens] ReactContext missing in onHostResume! This should not happen.";
            }
            case 3: {
                Object layoutCompanion = ScreenDummyLayoutHelper.q;
                return "[RNScreens] Attempt to require missing react context";
            }
            case 4:
                return new DefaultState();
            case 5:
                return DebugCorePackage.b();
            case 6:
                return UiThreadUtil.a();
            case 7:
                return ReactYogaConfigProvider.a();
            case 8:
                return YogaNodePool.a();
            case 9:
                // Matches one hyphen, slash or space, so splitting "a-b/c d" yields the four parts
                // a, b, c and d.
                return Pattern.compile("[-/ ]");
            case 10:
                return Defaults.INSTANCE;
            case 11:
                return new SizedStore(12);
            case 12:
                return ReactNativeFeatureFlags.a();
            default:
                // Reached for kind 13 and any value outside 0 to 12.
                return ReactNativeFeatureFlagsForTests.a();
        }
    }

    /**
     * Behaves exactly like new LazyValueSupplier(10), so invoke() returns Defaults.INSTANCE.
     */
    public LazyValueSupplier(SetupHost host, SetupToken token) {
        kind = 10;
    }
}
