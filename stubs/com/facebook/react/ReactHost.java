// Stand-in for React Native's host.
package com.facebook.react;

public final class ReactHost {
    public static Object a(Boolean value) {
        return value;
    }
}
