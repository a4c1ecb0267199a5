// Stand-in for React Native's FeatureFlags.
package com.facebook.react.internal.featureflags;

public final class ReactNativeFeatureFlags {
    public static Object a() {
        return new ReactNativeFeatureFlags();
    }
}
