/*
 * A javax.inject Provider whose get() returns the object chosen by kind. Kinds 0 and 1 construct a
 * new gesture-handler view manager on every call. Kinds 2 to 18 each forward to a different
 * MainReactPackage static method, and any other kind goes to DebugCorePackage.c().
 * LazyValueSupplier kind 0 wraps kinds 0 and 1 in view-manager specs, so those managers are
 * created through get() rather than when the map is built.
 */
package app.react.providers;

import com.facebook.react.DebugCorePackage;
import com.facebook.react.shell.MainReactPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;

import javax.inject.Provider;

public final class PackageProvider implements Provider {
    /**
     * Fixed at construction, and the only input to get().
     */
    public final int kind;

    public PackageProvider(int kind) {
        this.kind = kind;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // No instance is cached, so two get() calls with kind 0 return two distinct managers.
        switch (this.kind) {
            case 0:
                return new RNGestureHandlerRootViewManager();
            case 1:
                return new RNGestureHandlerButtonViewManager();
            case 2:
                // The method letters for kinds 2 to 18 are not in order, so changing a kind number
                // changes which factory runs.
                return MainReactPackage.d();
            case 3:
                return MainReactPackage.m();
            case 4:
                return MainReactPackage.q();
            case 5:
                return MainReactPackage.e();
            case 6:
                return MainReactPackage.k();
            case 7:
                return MainReactPackage.n();
            case 8:
                return MainReactPackage.p();
            case 9:
                return MainReactPackage.a();
            case 10:
                return MainReactPackage.h();
            case 11:
                return MainReactPackage.g();
            case 12:
                return MainReactPackage.o();
            case 13:
                return MainReactPackage.b();
            case 14:
                return MainReactPackage.r();
            case 15:
                return MainReactPackage.j();
            case 16:
                return MainReactPackage.c();
            case 17:
                return MainReactPackage.f();
            case 18:
                return MainReactPackage.i();
            // Reached for kind 19 and any value outside 0 to 18.
            default:
                return DebugCorePackage.c();
        }
    }
}
