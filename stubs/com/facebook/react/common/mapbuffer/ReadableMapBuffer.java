// Stand-in for React Native's readable map buffer.
package com.facebook.react.common.mapbuffer;

public final class ReadableMapBuffer {
    public static Object f(MapBuffer.Entry entry) {
        return entry;
    }
}
