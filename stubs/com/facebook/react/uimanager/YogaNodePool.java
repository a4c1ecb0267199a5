// Stand-in for React Native's YogaNodePool.
package com.facebook.react.uimanager;

public final class YogaNodePool {
    public static Object a() {
        return new YogaNodePool();
    }
}
