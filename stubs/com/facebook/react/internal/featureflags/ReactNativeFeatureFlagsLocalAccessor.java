// Stand-in for React Native's local feature flag accessor.
package com.facebook.react.internal.featureflags;

public final class ReactNativeFeatureFlagsLocalAccessor {
    public static Object a(String name) {
        return name;
    }

    public static Object b(String name) {
        return name;
    }
}
