// Stand-in for React Native's UI thread helper.
package com.facebook.react.bridge;

public final class UiThreadUtil {
    public static Object a() {
        return new UiThreadUtil();
    }
}
