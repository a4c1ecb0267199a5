/*
 * A Function1 whose invoke casts its argument to the type the selected kind expects and returns a
 * derived value. The results are a boxed view id, a screen's content, an inactive-state flag, a
 * constant zero, or the result of one static React helper. An argument of the wrong type throws
 * ClassCastException, except for kind 3, which ignores it.
 */
package app.react.providers;

import screens.ActivityState;
import screens.ScreenFragmentHolder;
import screens.ScreenHolder;

import android.view.View;

import com.facebook.react.ReactHost;
import com.facebook.react.common.mapbuffer.MapBuffer;
import com.facebook.react.common.mapbuffer.ReadableMapBuffer;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.defaults.DefaultReactHostDelegate;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsLocalAccessor;
import com.facebook.react.packagerconnection.FileIoHandler;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    /**
     * Values 0 to 11 have their own case, and anything else uses the default.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind){
            case 0:
                // A view without an id yields View.NO_ID, which is -1.
                return Integer.valueOf(((View) obj).getId());
            case 1:
                return ((ScreenHolder) obj).getContent();
            case 2:
                // True only for INACTIVE, and false for every other activity state.
                return Boolean.valueOf(((ScreenFragmentHolder) obj).getScreen().getActivityState() == ActivityState.INACTIVE);
            case 3:
                // Returns a boxed Float zero whatever obj is, including null.
                return 0f;
            case 4:
                return ReactHost.a((Boolean) obj);
            case 5:
                return ReadableMapBuffer.f((MapBuffer.Entry) obj);
            case 6:
                // Kinds 6, 7 and 8 take the same Exception argument but call three different
                // helpers.
                return DefaultReactHost.b((Exception) obj);
            case 7:
                return DefaultReactHost.a((Exception) obj);
            case 8:
                return DefaultReactHost.c((Exception) obj);
            case 9:
                return DefaultReactHostDelegate.a((Exception) obj);
            case 10:
                return FileIoHandler.a((Map.Entry) obj);
            case 11:
                return ReactNativeFeatureFlagsLocalAccessor.b((String) obj);
            // Handles kind 12 and any unknown kind, passing the string to the other accessor
            // helper.
            default:
                return ReactNativeFeatureFlagsLocalAccessor.a((String) obj);
        }
    }
}
