/*
 * Drives the provider, mapper and task classes as the framework would and prints each result: lazy
 * supplier values, one module info entry, a package, two screen-holder mappings and a loading view
 * filled by a deferred call. The steps share no state, except that the view must exist before the
 * call fills it and is read only after.
 */
package app.example;

import app.camera.tasks.DeferredCall;
import app.react.providers.LazyValueSupplier;
import app.react.providers.ModuleInfoTable;
import app.react.providers.PackageProvider;
import app.react.providers.ValueMapper;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.devsupport.DefaultDevLoadingViewImplementation;
import com.facebook.react.module.model.ReactModuleInfo;

import java.util.Arrays;
import java.util.Map;
import java.util.regex.Pattern;

import screens.ActivityState;
import screens.Screen;
import screens.ScreenFragmentHolder;

// Does the framework's part: asks the library's callbacks for their values and prints them.
public final class Example {
    public static void main(String[] args) {
        Map<?, ?> managers = (Map<?, ?>) new LazyValueSupplier(0).invoke();
        // Each get builds a new view manager just to print its class name; the root view key comes
        // before the button key.
        managers.forEach((name, spec) -> System.out.println(name + " -> " + ((ModuleSpec) spec).getProvider().get().getClass().getSimpleName()));
        System.out.println(new LazyValueSupplier(2).invoke());
        Pattern separator = (Pattern) new LazyValueSupplier(9).invoke();
        // Splits at every dash, slash and space, so the sample prints five numeric pieces.
        System.out.println(Arrays.toString(separator.split("2026-12-16 10/30")));

        ReactModuleInfo info = (ReactModuleInfo) new ModuleInfoTable(0).getReactModuleInfos().get("RNGestureHandlerModule");
        System.out.println("module " + info.name + " (" + info.className + ")");
        System.out.println("provider 2 -> " + new PackageProvider(2).get().getClass().getSimpleName());

        ScreenFragmentHolder holder = new ScreenFragmentHolder(new Screen(ActivityState.INACTIVE));
        // Prints true for the inactive screen; kind 3 ignores the holder and gives the float 0,
        // printed as 0.0.
        System.out.println("inactive: " + new ValueMapper(2).invoke(holder) + ", kind 3: " + new ValueMapper(3).invoke(holder));

        DefaultDevLoadingViewImplementation view = new DefaultDevLoadingViewImplementation();
        new DeferredCall(0xFFFFFFFF, 0xFF000000, view, "Loading from the example").run();
        // 0xFFFFFFFF is the int -1, but %08X on an Integer prints its 32-bit two's complement,
        // FFFFFFFF.
        System.out.println("loading view: " + view.message + String.format(" (#%08X on #%08X)", view.textColor, view.backgroundColor));
    }
}
