// Stand-in for React Native's ReactYogaConfigProvider.
package com.facebook.react.uimanager;

public final class ReactYogaConfigProvider {
    public static Object a() {
        return new ReactYogaConfigProvider();
    }
}
