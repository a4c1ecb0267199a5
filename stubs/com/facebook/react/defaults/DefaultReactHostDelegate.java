// Stand-in for React Native's default host delegate.
package com.facebook.react.defaults;

public final class DefaultReactHostDelegate {
    public static Object a(Exception error) {
        return error;
    }
}
