/*
 * Pins down, for each kind number, what LazyValueSupplier, ModuleInfoTable and PackageProvider
 * return. Each check builds its own supplier, table or provider, so identity checks compare
 * results from separate objects of the same kind, and the checks can run in any order.
 */
package app.react.providers;

import static org.junit.Assert.*;

import collections.Defaults;
import setup.SetupHost;
import setup.SetupToken;
import state.DefaultState;
import store.SizedStore;

import com.facebook.react.DebugCorePackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.shell.MainReactPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

public class ProvidersTest {
    /**
     * A new supplier per call, so repeated calls test the kind rather than one supplier's caching.
     */
    private static Object value(int kind) {
        return new LazyValueSupplier(kind).invoke();
    }

    @Test
    public void gestureViewManagersAreBuiltOnEachGet() {
        Map managers = (Map) value(0);
        // Key order is checked, so the map must iterate the root view entry before the button
        // entry.
        assertEquals(List.of("RNGestureHandlerRootView", "RNGestureHandlerButton"), List.copyOf(managers.keySet()));
        ModuleSpec root = (ModuleSpec) managers.get("RNGestureHandlerRootView");
        assertTrue(root.getProvider().get() instanceof RNGestureHandlerRootViewManager);
        // One provider builds a new manager on every get.
        assertNotSame(root.getProvider().get(), root.getProvider().get());
        assertTrue(((ModuleSpec) managers.get("RNGestureHandlerButton")).getProvider().get() instanceof RNGestureHandlerButtonViewManager);
    }

    @Test
    public void otherValuesFollowTheirKind() {
        assertEquals("[RNScreens] Context was null-ed before dummy layout was initialized", value(1));
        // Kind 4 gives a new DefaultState each time.
        assertNotSame(value(4), value(4));
        assertEquals(DefaultState.class, value(4).getClass());
        assertTrue(value(5) instanceof DebugCorePackage);
        Pattern separator = (Pattern) value(9);
        assertNotSame(separator, value(9));
        // The pattern splits at dash, slash and space alike: a-b/c d gives four parts.
        assertArrayEquals(new String[]{"a", "b", "c", "d"}, separator.split("a-b/c d"));
        assertSame(Defaults.INSTANCE, value(10));
        // Kind 10 and the host-and-token constructor both give the shared Defaults instance
        // itself.
        assertSame(Defaults.INSTANCE, new LazyValueSupplier(new SetupHost(), new SetupToken()).invoke());
        assertEquals(12, ((SizedStore) value(11)).size);
        // Kind -1 is expected to give the test feature flags.
        assertTrue(value(-1) instanceof ReactNativeFeatureFlagsForTests);
    }

    @Test
    public void moduleInfosFollowTheirKind() {
        Map gesture = new ModuleInfoTable(0).getReactModuleInfos();
        ReactModuleInfo info = (ReactModuleInfo) gesture.get("RNGestureHandlerModule");
        assertEquals("RNGestureHandlerModule", info.name);
        assertEquals("com.swmansion.gesturehandler.react.RNGestureHandlerModule", info.className);
        // Only the last of the four flags is set.
        assertArrayEquals(new boolean[]{false, false, false, true}, info.flags);
        gesture.put("other", info);
        new ModuleInfoTable(1).getReactModuleInfos().clear();
        // Adding to one returned map and clearing another must not change what a new table of kind
        // 1 returns.
        assertTrue(new ModuleInfoTable(1).getReactModuleInfos().containsKey("RNSModule"));
        assertTrue(new ModuleInfoTable(2).getReactModuleInfos().containsKey("DebugCorePackage"));
        assertTrue(new ModuleInfoTable(3).getReactModuleInfos().containsKey("RNCWebViewPackage"));
        assertTrue(new ModuleInfoTable(4).getReactModuleInfos().containsKey("RNVectorIcons"));
    }

    @Test
    public void providersFollowTheirKind() {
        // Each provider of kind 0 builds its own object.
        assertNotSame(new PackageProvider(0).get(), new PackageProvider(0).get());
        assertTrue(new PackageProvider(1).get() instanceof RNGestureHandlerButtonViewManager);
        assertTrue(new PackageProvider(18).get() instanceof MainReactPackage);
        assertTrue(new PackageProvider(19).get() instanceof DebugCorePackage);
    }
}
