// Stand-in for React Native's default host.
package com.facebook.react.defaults;

public final class DefaultReactHost {
    public static Object a(Exception error) {
        return error;
    }

    public static Object b(Exception error) {
        return error;
    }

    public static Object c(Exception error) {
        return error;
    }
}
